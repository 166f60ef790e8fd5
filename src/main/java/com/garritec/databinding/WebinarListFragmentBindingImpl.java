/*
 * Binding for the webinar_list_fragment layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebinarListFragmentBindingImpl extends ViewDataBinding {
  public WebinarListFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
