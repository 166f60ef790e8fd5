/*
 * Relies entirely on ViewDataBinding; the single constructor forwards the given
 * DataBindingComponent and root View unchanged to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceDataBlockHeaderBindingImpl extends ViewDataBinding {
  public OverallPerformanceDataBlockHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
