/*
 * All behaviour is inherited from ViewDataBinding, since the constructor only forwards the
 * component and root View to it.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PerformanceReportsScrollviewSublistItemBindingImpl extends ViewDataBinding {
  public PerformanceReportsScrollviewSublistItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
