/*
 * Thin ViewDataBinding subclass: the constructor passes component and root View up and the class
 * stores nothing.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiagnosisCardSubmittedBindingImpl extends ViewDataBinding {
  public DiagnosisCardSubmittedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
