/*
 * Binding for the search layout; its constructor only passes the component and root view to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchBindingImpl extends ViewDataBinding {
  public SearchBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
