/*
 * Thin ViewDataBinding subclass whose constructor passes the component and root View up, declaring
 * no variables or fields of its own.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomTimeAllocationDetailsLayoutBindingImpl extends ViewDataBinding {
  public CustomTimeAllocationDetailsLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
