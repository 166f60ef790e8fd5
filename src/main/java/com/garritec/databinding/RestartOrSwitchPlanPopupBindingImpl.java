/*
 * Keeps no fields of its own; construction forwards the component and root View unchanged to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RestartOrSwitchPlanPopupBindingImpl extends ViewDataBinding {
  public RestartOrSwitchPlanPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
