/*
 * Binding for the study_planner_days_available_item_view layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyPlannerDaysAvailableItemViewBindingImpl extends ViewDataBinding {
  public StudyPlannerDaysAvailableItemViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
