/*
 * Binds one root View; the constructor passes the component and root straight to ViewDataBinding
 * and stores nothing else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomStudyGuideSyllabusItemBindingImpl extends ViewDataBinding {
  public CustomStudyGuideSyllabusItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
