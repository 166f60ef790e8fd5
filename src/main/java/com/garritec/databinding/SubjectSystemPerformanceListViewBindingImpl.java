/*
 * Binding for the subject_system_performance_list_view layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubjectSystemPerformanceListViewBindingImpl extends ViewDataBinding {
  public SubjectSystemPerformanceListViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
