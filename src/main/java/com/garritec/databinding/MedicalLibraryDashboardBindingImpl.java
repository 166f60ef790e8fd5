/*
 * All behaviour comes from ViewDataBinding, since the constructor only forwards the given
 * component and root View to it.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MedicalLibraryDashboardBindingImpl extends ViewDataBinding {
  public MedicalLibraryDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
