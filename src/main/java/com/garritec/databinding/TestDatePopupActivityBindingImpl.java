/*
 * Binding for the test_date_popup_activity layout; its constructor only passes the component and
 * root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TestDatePopupActivityBindingImpl extends ViewDataBinding {
  public TestDatePopupActivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
