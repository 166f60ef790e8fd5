/*
 * Binding for the session_status_list layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SessionStatusListBindingImpl extends ViewDataBinding {
  public SessionStatusListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
