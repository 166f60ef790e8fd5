/*
 * Binding for the select_test_date_custom_popup layout; its constructor only passes the component
 * and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectTestDateCustomPopupBindingImpl extends ViewDataBinding {
  public SelectTestDateCustomPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
