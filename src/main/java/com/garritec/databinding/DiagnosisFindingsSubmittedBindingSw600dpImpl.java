/*
 * Mirrors DiagnosisFindingsSubmittedBindingImpl: its constructor forwards the component and root
 * View to ViewDataBinding and nothing more.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiagnosisFindingsSubmittedBindingSw600dpImpl extends ViewDataBinding {
  public DiagnosisFindingsSubmittedBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
