/*
 * Holds no members except a constructor forwarding the component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioListItemBindingImpl extends ViewDataBinding {
  public RadioListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
