/*
 * Declares no fields or binding logic; the constructor hands component and root view to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AamcFragmentBindingImpl extends ViewDataBinding {
  public AamcFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
