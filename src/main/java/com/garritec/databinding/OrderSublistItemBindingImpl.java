/*
 * Holds nothing beyond a constructor that forwards the component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrderSublistItemBindingImpl extends ViewDataBinding {
  public OrderSublistItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
