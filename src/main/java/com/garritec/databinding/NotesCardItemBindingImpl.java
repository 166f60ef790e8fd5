/*
 * Relies on ViewDataBinding for everything, forwarding the component and root View from its single
 * constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesCardItemBindingImpl extends ViewDataBinding {
  public NotesCardItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
