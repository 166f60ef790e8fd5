/*
 * Only a constructor, which hands the DataBindingComponent and root View to ViewDataBinding
 * unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMarkDaysNotAvailableBindingImpl extends ViewDataBinding {
  public FragmentMarkDaysNotAvailableBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
