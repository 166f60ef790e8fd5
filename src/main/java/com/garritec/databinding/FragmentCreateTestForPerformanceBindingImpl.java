/*
 * Thin ViewDataBinding subclass whose constructor passes the DataBindingComponent and root View
 * up, keeping nothing else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTestForPerformanceBindingImpl extends ViewDataBinding {
  public FragmentCreateTestForPerformanceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
