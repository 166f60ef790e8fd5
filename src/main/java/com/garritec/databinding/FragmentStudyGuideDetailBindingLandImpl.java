/*
 * Mirrors FragmentStudyGuideDetailBindingImpl: its constructor passes component and root View to
 * ViewDataBinding unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudyGuideDetailBindingLandImpl extends ViewDataBinding {
  public FragmentStudyGuideDetailBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
