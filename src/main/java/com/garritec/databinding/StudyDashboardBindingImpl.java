/*
 * Binding for the study_dashboard layout; its constructor only passes the component and root view
 * to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyDashboardBindingImpl extends ViewDataBinding {
  public StudyDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
