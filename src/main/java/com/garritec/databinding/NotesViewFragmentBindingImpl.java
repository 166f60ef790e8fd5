/*
 * Extends ViewDataBinding with a single constructor that forwards its component and root View as
 * given.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesViewFragmentBindingImpl extends ViewDataBinding {
  public NotesViewFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
