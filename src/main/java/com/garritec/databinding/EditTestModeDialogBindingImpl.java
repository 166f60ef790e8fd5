/*
 * The constructor passes component and root View straight up to ViewDataBinding; nothing else is
 * stored.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditTestModeDialogBindingImpl extends ViewDataBinding {
  public EditTestModeDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
