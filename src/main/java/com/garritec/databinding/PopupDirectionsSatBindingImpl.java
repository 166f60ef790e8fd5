/*
 * A ViewDataBinding subclass whose one constructor forwards the component and root View to the
 * parent class.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupDirectionsSatBindingImpl extends ViewDataBinding {
  public PopupDirectionsSatBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
