/*
 * Keeps no fields or overrides; the component and root View pass directly to ViewDataBinding on
 * construction.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesViewDetailsBindingImpl extends ViewDataBinding {
  public NotesViewDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
