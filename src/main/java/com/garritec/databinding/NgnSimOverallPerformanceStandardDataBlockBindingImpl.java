/*
 * Builds on ViewDataBinding without adding fields; the lone constructor forwards its component and
 * root View to the superclass unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NgnSimOverallPerformanceStandardDataBlockBindingImpl extends ViewDataBinding {
  public NgnSimOverallPerformanceStandardDataBlockBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
