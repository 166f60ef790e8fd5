/*
 * Extends ViewDataBinding with a single constructor passing the DataBindingComponent and root View
 * to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResetUndoSnackbarBindingImpl extends ViewDataBinding {
  public ResetUndoSnackbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
