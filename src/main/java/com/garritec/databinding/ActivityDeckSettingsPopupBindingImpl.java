/*
 * Declares no fields or binding logic; the constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDeckSettingsPopupBindingImpl extends ViewDataBinding {
  public ActivityDeckSettingsPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
