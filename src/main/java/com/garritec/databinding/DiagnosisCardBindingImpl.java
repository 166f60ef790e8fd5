/*
 * Its constructor just hands the DataBindingComponent and root View to ViewDataBinding, with no
 * added state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiagnosisCardBindingImpl extends ViewDataBinding {
  public DiagnosisCardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
