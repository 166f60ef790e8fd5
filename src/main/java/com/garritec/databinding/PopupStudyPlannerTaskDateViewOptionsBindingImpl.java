/*
 * Extends ViewDataBinding without fields or overrides; both constructor arguments go unchanged to
 * the superclass constructor here.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupStudyPlannerTaskDateViewOptionsBindingImpl extends ViewDataBinding {
  public PopupStudyPlannerTaskDateViewOptionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
