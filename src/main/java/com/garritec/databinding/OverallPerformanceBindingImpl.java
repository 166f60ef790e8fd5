/*
 * Adds no members to ViewDataBinding; both constructor arguments are passed unchanged to the
 * parent constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceBindingImpl extends ViewDataBinding {
  public OverallPerformanceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
