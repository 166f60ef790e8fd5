/*
 * Adds no fields or methods to ViewDataBinding; both constructor arguments go straight to the
 * superclass constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotebookBySubscriptionBindingImpl extends ViewDataBinding {
  public NotebookBySubscriptionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
