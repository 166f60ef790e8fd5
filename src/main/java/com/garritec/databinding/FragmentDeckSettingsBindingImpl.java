/*
 * The constructor passes the DataBindingComponent and root View to ViewDataBinding and stores
 * nothing.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDeckSettingsBindingImpl extends ViewDataBinding {
  public FragmentDeckSettingsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
