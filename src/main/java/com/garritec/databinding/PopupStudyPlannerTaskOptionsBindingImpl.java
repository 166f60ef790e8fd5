/*
 * Relies on ViewDataBinding for all behaviour, passing the component and root View up from its
 * constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupStudyPlannerTaskOptionsBindingImpl extends ViewDataBinding {
  public PopupStudyPlannerTaskOptionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
