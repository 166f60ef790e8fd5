/*
 * Adds nothing to ViewDataBinding; its constructor passes the given component and root View
 * straight through.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PharmacyLectureFragmentBindingLandImpl extends ViewDataBinding {
  public PharmacyLectureFragmentBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
