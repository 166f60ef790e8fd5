/*
 * Keeps no fields of its own; construction forwards the component and root View to ViewDataBinding
 * unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavDrawerItemNewBindingImpl extends ViewDataBinding {
  public NavDrawerItemNewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
