/*
 * Defines no fields or methods apart from a constructor that passes the component and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceDataBlockColBindingImpl extends ViewDataBinding {
  public OverallPerformanceDataBlockColBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
