/*
 * A bare ViewDataBinding subclass: one constructor forwards the DataBindingComponent and root View
 * to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupTestMoreMenuSatBindingSw600dpImpl extends ViewDataBinding {
  public PopupTestMoreMenuSatBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
