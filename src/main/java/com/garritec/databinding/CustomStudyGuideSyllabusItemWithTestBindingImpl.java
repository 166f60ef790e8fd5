/*
 * The constructor forwards the DataBindingComponent and root View to ViewDataBinding unchanged, so
 * all behaviour comes from the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomStudyGuideSyllabusItemWithTestBindingImpl extends ViewDataBinding {
  public CustomStudyGuideSyllabusItemWithTestBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
