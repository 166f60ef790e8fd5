/*
 * Mirrors DiagnosisFindingsBindingImpl: the constructor only passes the component and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiagnosisFindingsBindingSw600dpImpl extends ViewDataBinding {
  public DiagnosisFindingsBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
