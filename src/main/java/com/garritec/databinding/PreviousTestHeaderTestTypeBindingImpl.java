/*
 * A bare ViewDataBinding subclass whose constructor sends the component and root View to the
 * parent class.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestHeaderTestTypeBindingImpl extends ViewDataBinding {
  public PreviousTestHeaderTestTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
