/*
 * Only a constructor, which forwards the DataBindingComponent and root View to ViewDataBinding
 * unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiagnosisFindingsBindingImpl extends ViewDataBinding {
  public DiagnosisFindingsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
