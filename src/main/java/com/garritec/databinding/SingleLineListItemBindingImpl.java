/*
 * Binding for the single_line_list_item layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleLineListItemBindingImpl extends ViewDataBinding {
  public SingleLineListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
