/*
 * Mirrors FragmentLseLectureDetailBindingImpl: its constructor only passes component and root View
 * to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLseLectureDetailBindingLandImpl extends ViewDataBinding {
  public FragmentLseLectureDetailBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
