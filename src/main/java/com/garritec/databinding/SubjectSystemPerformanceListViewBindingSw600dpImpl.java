/*
 * Binding for the layout-sw600dp copy of subject_system_performance_list_view; its constructor
 * only passes the component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubjectSystemPerformanceListViewBindingSw600dpImpl extends ViewDataBinding {
  public SubjectSystemPerformanceListViewBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
