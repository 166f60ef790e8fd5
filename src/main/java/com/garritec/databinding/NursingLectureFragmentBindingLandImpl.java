/*
 * A ViewDataBinding subclass adding no fields; its constructor hands the DataBindingComponent and
 * root View to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NursingLectureFragmentBindingLandImpl extends ViewDataBinding {
  public NursingLectureFragmentBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
