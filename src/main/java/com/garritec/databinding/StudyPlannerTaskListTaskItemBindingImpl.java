/*
 * Binding for the study_planner_task_list_task_item layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyPlannerTaskListTaskItemBindingImpl extends ViewDataBinding {
  public StudyPlannerTaskListTaskItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
