/*
 * Binding for the study_planner_filter_tasks_dialog layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyPlannerFilterTasksDialogBindingImpl extends ViewDataBinding {
  public StudyPlannerFilterTasksDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
