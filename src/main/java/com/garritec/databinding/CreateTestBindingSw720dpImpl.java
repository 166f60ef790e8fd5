/*
 * Adds nothing to ViewDataBinding: the constructor only forwards the component and root view to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreateTestBindingSw720dpImpl extends ViewDataBinding {
  public CreateTestBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
