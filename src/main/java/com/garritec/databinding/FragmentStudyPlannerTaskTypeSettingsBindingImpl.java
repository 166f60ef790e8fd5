/*
 * Wraps a root view in a ViewDataBinding, handing the component and root straight to the
 * superclass constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudyPlannerTaskTypeSettingsBindingImpl extends ViewDataBinding {
  public FragmentStudyPlannerTaskTypeSettingsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
