/*
 * Extends ViewDataBinding only with a constructor that hands the DataBindingComponent and root
 * View unchanged to the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PharmacyLectureNavigationListItemBindingImpl extends ViewDataBinding {
  public PharmacyLectureNavigationListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
