/*
 * A ViewDataBinding subclass with one constructor that passes its DataBindingComponent and root
 * View straight to the parent.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MynotebookPopupActivityBindingSw600dpImpl extends ViewDataBinding {
  public MynotebookPopupActivityBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
