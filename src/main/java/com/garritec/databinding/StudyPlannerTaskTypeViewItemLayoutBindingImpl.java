/*
 * Binding for the study_planner_task_type_view_item_layout layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyPlannerTaskTypeViewItemLayoutBindingImpl extends ViewDataBinding {
  public StudyPlannerTaskTypeViewItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
