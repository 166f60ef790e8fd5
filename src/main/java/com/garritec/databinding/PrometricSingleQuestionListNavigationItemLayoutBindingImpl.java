/*
 * Relies entirely on ViewDataBinding, with a single constructor that passes the given component
 * and root View straight to the superclass.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrometricSingleQuestionListNavigationItemLayoutBindingImpl extends ViewDataBinding {
  public PrometricSingleQuestionListNavigationItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
