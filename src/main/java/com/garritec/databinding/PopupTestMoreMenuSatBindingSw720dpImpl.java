/*
 * Declares no fields or methods besides a constructor handing the component and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupTestMoreMenuSatBindingSw720dpImpl extends ViewDataBinding {
  public PopupTestMoreMenuSatBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
