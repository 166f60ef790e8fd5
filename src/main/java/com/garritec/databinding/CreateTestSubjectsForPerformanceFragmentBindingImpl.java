/*
 * Declares no fields or binding logic; the constructor hands the given component and root view
 * straight to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreateTestSubjectsForPerformanceFragmentBindingImpl extends ViewDataBinding {
  public CreateTestSubjectsForPerformanceFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
