/*
 * Adds no members to ViewDataBinding; the constructor forwards the component and root View.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResetBindingImpl extends ViewDataBinding {
  public ResetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
