/*
 * Binding for the sim_performance_section_range_tags layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimPerformanceSectionRangeTagsBindingImpl extends ViewDataBinding {
  public SimPerformanceSectionRangeTagsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
