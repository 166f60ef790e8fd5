/*
 * A plain ViewDataBinding subclass whose only constructor passes the component and root View to
 * the parent class.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotebookUndoSnackbarBindingImpl extends ViewDataBinding {
  public NotebookUndoSnackbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
