/*
 * Declares no state; the constructor hands the component and root View unchanged to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportsFragmentBindingImpl extends ViewDataBinding {
  public ReportsFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
