/*
 * Binding for the review_test_list_item layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewTestListItemBindingImpl extends ViewDataBinding {
  public ReviewTestListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
