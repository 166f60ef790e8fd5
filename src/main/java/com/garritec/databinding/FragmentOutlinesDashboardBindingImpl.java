/*
 * Only a constructor, passing the DataBindingComponent and root View to ViewDataBinding with no
 * state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOutlinesDashboardBindingImpl extends ViewDataBinding {
  public FragmentOutlinesDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
