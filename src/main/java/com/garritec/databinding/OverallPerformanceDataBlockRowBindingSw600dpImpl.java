/*
 * Keeps no state of its own; construction passes the DataBindingComponent and root View unchanged
 * to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceDataBlockRowBindingSw600dpImpl extends ViewDataBinding {
  public OverallPerformanceDataBlockRowBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
