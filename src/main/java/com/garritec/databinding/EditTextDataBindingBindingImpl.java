/*
 * Wraps a root View; the constructor forwards the DataBindingComponent and root to ViewDataBinding
 * only.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditTextDataBindingBindingImpl extends ViewDataBinding {
  public EditTextDataBindingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
