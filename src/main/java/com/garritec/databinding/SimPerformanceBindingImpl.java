/*
 * Binding for the sim_performance layout; its constructor only passes the component and root view
 * to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimPerformanceBindingImpl extends ViewDataBinding {
  public SimPerformanceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
