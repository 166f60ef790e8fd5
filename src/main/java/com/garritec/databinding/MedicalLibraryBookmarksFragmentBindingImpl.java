/*
 * Extends ViewDataBinding without fields or overrides; the one constructor passes the component
 * and root View straight to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MedicalLibraryBookmarksFragmentBindingImpl extends ViewDataBinding {
  public MedicalLibraryBookmarksFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
