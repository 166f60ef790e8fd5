/*
 * A ViewDataBinding subclass with no state, whose constructor passes the component and root View
 * upward.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestGridBindingSw600dpImpl extends ViewDataBinding {
  public PreviousTestGridBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
