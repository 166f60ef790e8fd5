/*
 * Keeps no state of its own, passing the component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestBindingImpl extends ViewDataBinding {
  public PreviousTestBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
