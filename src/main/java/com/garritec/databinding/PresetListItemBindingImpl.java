/*
 * Holds no members beyond a constructor forwarding the component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PresetListItemBindingImpl extends ViewDataBinding {
  public PresetListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
