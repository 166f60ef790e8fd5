/*
 * Binding for the select_states_custom_popup layout; its constructor only passes the component and
 * root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectStatesCustomPopupBindingImpl extends ViewDataBinding {
  public SelectStatesCustomPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
