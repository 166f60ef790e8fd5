/*
 * Adds nothing to ViewDataBinding beyond a constructor handing the component and root View
 * directly to the parent.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceDataBlockRowBindingImpl extends ViewDataBinding {
  public OverallPerformanceDataBlockRowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
