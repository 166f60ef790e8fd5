/*
 * Adds no fields to ViewDataBinding; construction passes the DataBindingComponent and root View to
 * super unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrometricMenuSettingsBindingImpl extends ViewDataBinding {
  public PrometricMenuSettingsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
