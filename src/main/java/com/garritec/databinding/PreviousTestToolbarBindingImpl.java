/*
 * Keeps no members beyond one constructor that forwards the component and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestToolbarBindingImpl extends ViewDataBinding {
  public PreviousTestToolbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
