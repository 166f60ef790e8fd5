/*
 * Binding subclass whose only code hands the DataBindingComponent and root View to
 * ViewDataBinding's constructor unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeckSettingsEditTextBindingImpl extends ViewDataBinding {
  public DeckSettingsEditTextBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
