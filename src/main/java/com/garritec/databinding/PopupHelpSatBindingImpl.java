/*
 * Holds no state; the constructor passes the component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupHelpSatBindingImpl extends ViewDataBinding {
  public PopupHelpSatBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
