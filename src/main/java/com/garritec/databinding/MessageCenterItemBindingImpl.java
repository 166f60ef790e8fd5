/*
 * Relies entirely on ViewDataBinding, with a constructor that forwards the component and root View
 * as given.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MessageCenterItemBindingImpl extends ViewDataBinding {
  public MessageCenterItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
