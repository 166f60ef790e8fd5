/*
 * The constructor forwards the DataBindingComponent and root View to ViewDataBinding, adding no
 * state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEnhancedDashboardBindingImpl extends ViewDataBinding {
  public FragmentEnhancedDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
