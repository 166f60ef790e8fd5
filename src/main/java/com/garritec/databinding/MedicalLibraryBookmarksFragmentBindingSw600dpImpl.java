/*
 * A ViewDataBinding subclass with no state of its own, whose constructor forwards both arguments
 * directly to the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MedicalLibraryBookmarksFragmentBindingSw600dpImpl extends ViewDataBinding {
  public MedicalLibraryBookmarksFragmentBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
