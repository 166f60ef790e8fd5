/*
 * Adds nothing to ViewDataBinding beyond a constructor that hands the component and root View to
 * the parent class.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrometricSuspendOrEndTestDialogBindingImpl extends ViewDataBinding {
  public PrometricSuspendOrEndTestDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
