/*
 * A bare ViewDataBinding subclass: the one constructor sends its DataBindingComponent and root
 * View straight to the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OverallPerformanceBindingSw600dpLandImpl extends ViewDataBinding {
  public OverallPerformanceBindingSw600dpLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
