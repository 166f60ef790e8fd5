/*
 * Binding for the study_planner_filter_item layout; its constructor only passes the component and
 * root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyPlannerFilterItemBindingImpl extends ViewDataBinding {
  public StudyPlannerFilterItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
