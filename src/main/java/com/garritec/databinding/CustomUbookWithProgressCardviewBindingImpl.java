/*
 * Holds no state of its own; its constructor just delivers the DataBindingComponent and root View
 * to the ViewDataBinding superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomUbookWithProgressCardviewBindingImpl extends ViewDataBinding {
  public CustomUbookWithProgressCardviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
