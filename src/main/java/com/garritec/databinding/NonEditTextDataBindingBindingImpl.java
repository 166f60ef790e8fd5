/*
 * A ViewDataBinding subclass holding nothing extra, whose constructor passes the component and
 * root View directly to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NonEditTextDataBindingBindingImpl extends ViewDataBinding {
  public NonEditTextDataBindingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
