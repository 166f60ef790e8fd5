/*
 * Wraps a root View in a ViewDataBinding; the constructor only hands the DataBindingComponent and
 * root to the superclass, adding no fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomStudyGuideDetailParentSyllabusItemBindingImpl extends ViewDataBinding {
  public CustomStudyGuideDetailParentSyllabusItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
