/*
 * Binding for the summative_assessment_info_tooltip layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SummativeAssessmentInfoTooltipBindingImpl extends ViewDataBinding {
  public SummativeAssessmentInfoTooltipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
