/*
 * A ViewDataBinding whose constructor just hands the component and root view to its superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginBindingImpl extends ViewDataBinding {
  public LoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
