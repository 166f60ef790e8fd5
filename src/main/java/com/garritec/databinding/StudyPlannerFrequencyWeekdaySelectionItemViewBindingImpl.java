/*
 * Binding for the study_planner_frequency_weekday_selection_item_view layout; its constructor only
 * passes the component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyPlannerFrequencyWeekdaySelectionItemViewBindingImpl extends ViewDataBinding {
  public StudyPlannerFrequencyWeekdaySelectionItemViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
