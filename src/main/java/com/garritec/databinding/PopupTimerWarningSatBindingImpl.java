/*
 * Extends ViewDataBinding with no state, its constructor passing the component and root View to
 * the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupTimerWarningSatBindingImpl extends ViewDataBinding {
  public PopupTimerWarningSatBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
