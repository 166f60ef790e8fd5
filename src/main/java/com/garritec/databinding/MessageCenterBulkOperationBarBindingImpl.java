/*
 * Declares no fields, bindings or overrides; the constructor passes the component and root View
 * unchanged to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MessageCenterBulkOperationBarBindingImpl extends ViewDataBinding {
  public MessageCenterBulkOperationBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
