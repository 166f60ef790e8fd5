/*
 * Adds nothing to ViewDataBinding: the constructor only forwards the supplied component and root
 * view unchanged to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterTbsVideoDetailChildItemBindingImpl extends ViewDataBinding {
  public AdapterTbsVideoDetailChildItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
