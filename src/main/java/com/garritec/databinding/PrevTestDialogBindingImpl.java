/*
 * A ViewDataBinding subclass without fields; the constructor hands both arguments straight to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrevTestDialogBindingImpl extends ViewDataBinding {
  public PrevTestDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
