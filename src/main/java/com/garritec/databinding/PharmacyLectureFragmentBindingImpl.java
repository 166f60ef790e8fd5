/*
 * A ViewDataBinding subclass with no fields; the constructor sends the component and root View to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PharmacyLectureFragmentBindingImpl extends ViewDataBinding {
  public PharmacyLectureFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
