/*
 * The constructor hands the DataBindingComponent and root View to ViewDataBinding, and the class
 * keeps no fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiagnosisFindingsSubmittedBindingImpl extends ViewDataBinding {
  public DiagnosisFindingsSubmittedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
