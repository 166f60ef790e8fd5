/*
 * Binding for the session_recoding_option_list layout; its constructor only passes the component
 * and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SessionRecodingOptionListBindingImpl extends ViewDataBinding {
  public SessionRecodingOptionListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
