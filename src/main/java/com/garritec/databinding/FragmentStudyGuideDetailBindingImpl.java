/*
 * The constructor hands the DataBindingComponent and root View to ViewDataBinding and adds nothing
 * else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudyGuideDetailBindingImpl extends ViewDataBinding {
  public FragmentStudyGuideDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
