/*
 * Adds no fields or methods to ViewDataBinding, forwarding the DataBindingComponent and root View
 * from its one constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PerformanceHorizontalScrollviewBindingImpl extends ViewDataBinding {
  public PerformanceHorizontalScrollviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
