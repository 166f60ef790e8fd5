/*
 * Binding for the state_list_popup layout; its constructor only passes the component and root view
 * to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StateListPopupBindingImpl extends ViewDataBinding {
  public StateListPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
