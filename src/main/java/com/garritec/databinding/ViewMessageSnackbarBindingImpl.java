/*
 * Binding for the view_message_snackbar layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMessageSnackbarBindingImpl extends ViewDataBinding {
  public ViewMessageSnackbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
