/*
 * Thin ViewDataBinding subclass; its constructor passes the DataBindingComponent and root View up.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageDetailsBindingImpl extends ViewDataBinding {
  public FragmentMessageDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
