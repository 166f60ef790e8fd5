/*
 * Holds no members beyond a constructor forwarding the DataBindingComponent and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PeriodicTableBindingSw600dpImpl extends ViewDataBinding {
  public PeriodicTableBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
