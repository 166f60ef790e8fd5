/*
 * Holds no fields or methods apart from a constructor forwarding both arguments to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestGridBindingSw720dpImpl extends ViewDataBinding {
  public PreviousTestGridBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
