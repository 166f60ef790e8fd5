/*
 * The constructor passes component and root View straight to ViewDataBinding; no state is added.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLseLectureDashboardBindingImpl extends ViewDataBinding {
  public FragmentLseLectureDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
