/*
 * Mirrors FragmentDeckSettingsBindingImpl: the constructor only forwards component and root View
 * to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDeckSettingsBindingSw600dpImpl extends ViewDataBinding {
  public FragmentDeckSettingsBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
