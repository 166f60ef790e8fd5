/*
 * Binding for the search_medical_library_results_item layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchMedicalLibraryResultsItemBindingImpl extends ViewDataBinding {
  public SearchMedicalLibraryResultsItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
