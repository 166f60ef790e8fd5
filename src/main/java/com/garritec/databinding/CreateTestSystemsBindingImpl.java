/*
 * Adds nothing to ViewDataBinding: the constructor only forwards the component and root view to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreateTestSystemsBindingImpl extends ViewDataBinding {
  public CreateTestSystemsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
