/*
 * Adds no fields or overrides to ViewDataBinding; its constructor forwards the component and root
 * View unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestBindingSw600dpImpl extends ViewDataBinding {
  public PreviousTestBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
