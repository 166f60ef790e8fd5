/*
 * Adds nothing to ViewDataBinding: the constructor only forwards the supplied component and root
 * view, unchanged, straight to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl extends ViewDataBinding {
  public CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
