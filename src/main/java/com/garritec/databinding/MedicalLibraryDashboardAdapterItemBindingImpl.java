/*
 * Adds nothing to ViewDataBinding beyond a constructor that hands the DataBindingComponent and
 * root View to the parent class.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MedicalLibraryDashboardAdapterItemBindingImpl extends ViewDataBinding {
  public MedicalLibraryDashboardAdapterItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
