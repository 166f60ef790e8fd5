/*
 * Extends ViewDataBinding with no fields or overrides, its constructor forwarding the component
 * and root View to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceFiltersViewBindingImpl extends ViewDataBinding {
  public OverallPerformanceFiltersViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
