/*
 * Binding for the layout-sw720dp copy of study_dashboard; its constructor only passes the
 * component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyDashboardBindingSw720dpImpl extends ViewDataBinding {
  public StudyDashboardBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
