/*
 * Extends ViewDataBinding with nothing extra; the constructor hands the given component and root
 * View straight to the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrometricMenuSettingsFeatureInfoBindingImpl extends ViewDataBinding {
  public PrometricMenuSettingsFeatureInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
