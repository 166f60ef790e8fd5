/*
 * Declares no state or overrides, and its single constructor forwards the component and root View
 * to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PharmacyLectureListParentItemBindingImpl extends ViewDataBinding {
  public PharmacyLectureListParentItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
