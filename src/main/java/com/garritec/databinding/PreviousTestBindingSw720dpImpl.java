/*
 * Extends ViewDataBinding with a single constructor that passes its DataBindingComponent and root
 * View to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestBindingSw720dpImpl extends ViewDataBinding {
  public PreviousTestBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
