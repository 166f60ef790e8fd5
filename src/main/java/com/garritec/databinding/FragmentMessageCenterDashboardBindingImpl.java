/*
 * The constructor forwards the component and root View to ViewDataBinding, and the class declares
 * no fields or methods.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageCenterDashboardBindingImpl extends ViewDataBinding {
  public FragmentMessageCenterDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
