/*
 * Keeps no fields of its own; construction passes the component and root View directly to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PharmacyLecturesListFragmentBindingImpl extends ViewDataBinding {
  public PharmacyLecturesListFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
