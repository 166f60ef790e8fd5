/*
 * Wraps a root View; the constructor forwards the DataBindingComponent and root to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLseLectureDetailBindingImpl extends ViewDataBinding {
  public FragmentLseLectureDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
