/*
 * Binding for the study_planner_overdue_tasks_dialog layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyPlannerOverdueTasksDialogBindingImpl extends ViewDataBinding {
  public StudyPlannerOverdueTasksDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
