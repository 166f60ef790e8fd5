/*
 * Declares no fields or binding logic of its own; the constructor hands the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl extends ViewDataBinding {
  public CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
