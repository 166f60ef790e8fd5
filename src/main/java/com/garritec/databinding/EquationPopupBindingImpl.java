/*
 * Passes the component and root View to ViewDataBinding in its constructor and keeps no state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EquationPopupBindingImpl extends ViewDataBinding {
  public EquationPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
