/*
 * Binding for the layout-sw600dp copy of search; its constructor only passes the component and
 * root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchBindingSw600dpImpl extends ViewDataBinding {
  public SearchBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
