/*
 * Extends ViewDataBinding with one constructor that passes the component and root View upward.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PeriodicTableBindingImpl extends ViewDataBinding {
  public PeriodicTableBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
