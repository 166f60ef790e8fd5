/*
 * Binding for the study_dashboard_sort layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyDashboardSortBindingImpl extends ViewDataBinding {
  public StudyDashboardSortBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
