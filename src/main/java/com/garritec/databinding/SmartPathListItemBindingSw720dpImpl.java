/*
 * Binding for the layout-sw720dp copy of smart_path_list_item; its constructor only passes the
 * component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmartPathListItemBindingSw720dpImpl extends ViewDataBinding {
  public SmartPathListItemBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
