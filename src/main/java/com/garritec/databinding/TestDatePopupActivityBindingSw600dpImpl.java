/*
 * Binding for the layout-sw600dp copy of test_date_popup_activity; its constructor only passes the
 * component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TestDatePopupActivityBindingSw600dpImpl extends ViewDataBinding {
  public TestDatePopupActivityBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
