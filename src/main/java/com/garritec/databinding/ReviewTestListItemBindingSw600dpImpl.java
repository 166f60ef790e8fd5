/*
 * Binding for the layout-sw600dp copy of review_test_list_item; its constructor only passes the
 * component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewTestListItemBindingSw600dpImpl extends ViewDataBinding {
  public ReviewTestListItemBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
