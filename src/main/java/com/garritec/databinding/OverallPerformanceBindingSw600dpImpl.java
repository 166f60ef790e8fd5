/*
 * Extends ViewDataBinding without state or overrides, forwarding the component and root View from
 * its constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceBindingSw600dpImpl extends ViewDataBinding {
  public OverallPerformanceBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
