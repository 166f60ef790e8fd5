/*
 * Binds a root View by passing it and the component to ViewDataBinding; no state is added.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiagnosticStudyBindingImpl extends ViewDataBinding {
  public DiagnosticStudyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
