/*
 * Binding for the study_dashboard_stat layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyDashboardStatBindingImpl extends ViewDataBinding {
  public StudyDashboardStatBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
