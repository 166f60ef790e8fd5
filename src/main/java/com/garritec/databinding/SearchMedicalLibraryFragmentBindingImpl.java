/*
 * Binding for the search_medical_library_fragment layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchMedicalLibraryFragmentBindingImpl extends ViewDataBinding {
  public SearchMedicalLibraryFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
