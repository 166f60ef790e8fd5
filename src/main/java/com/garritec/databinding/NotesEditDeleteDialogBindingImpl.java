/*
 * Adds nothing to ViewDataBinding except a constructor that passes the DataBindingComponent and
 * root View upward.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesEditDeleteDialogBindingImpl extends ViewDataBinding {
  public NotesEditDeleteDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
