/*
 * A bare ViewDataBinding subclass: the single constructor sends its DataBindingComponent and root
 * View unchanged to the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MedicalLibraryPopupActivityBindingSw600dpImpl extends ViewDataBinding {
  public MedicalLibraryPopupActivityBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
