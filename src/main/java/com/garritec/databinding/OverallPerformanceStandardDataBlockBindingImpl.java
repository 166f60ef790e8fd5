/*
 * A ViewDataBinding subclass whose only member is a constructor passing the component and root
 * View to the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceStandardDataBlockBindingImpl extends ViewDataBinding {
  public OverallPerformanceStandardDataBlockBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
