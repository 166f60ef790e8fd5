/*
 * Binding for the search_results_layout layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchResultsLayoutBindingImpl extends ViewDataBinding {
  public SearchResultsLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
