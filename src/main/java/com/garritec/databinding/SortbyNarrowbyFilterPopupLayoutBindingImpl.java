/*
 * Binding for the sortby_narrowby_filter_popup_layout layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SortbyNarrowbyFilterPopupLayoutBindingImpl extends ViewDataBinding {
  public SortbyNarrowbyFilterPopupLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
