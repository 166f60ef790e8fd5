/*
 * Binding for the layout-sw600dp copy of webinar_list_fragment; its constructor only passes the
 * component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebinarListFragmentBindingSw600dpImpl extends ViewDataBinding {
  public WebinarListFragmentBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
