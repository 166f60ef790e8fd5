/*
 * Extends ViewDataBinding without fields, passing the given component and root View straight to
 * the superclass constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesInWebviewPopupBindingImpl extends ViewDataBinding {
  public NotesInWebviewPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
