/*
 * Extends ViewDataBinding with no fields or methods; construction simply passes the component and
 * root View on to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MedicalLibraryDashboardBindingSw600dpImpl extends ViewDataBinding {
  public MedicalLibraryDashboardBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
