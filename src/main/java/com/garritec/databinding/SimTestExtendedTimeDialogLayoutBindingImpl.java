/*
 * Binding for the sim_test_extended_time_dialog_layout layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimTestExtendedTimeDialogLayoutBindingImpl extends ViewDataBinding {
  public SimTestExtendedTimeDialogLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
