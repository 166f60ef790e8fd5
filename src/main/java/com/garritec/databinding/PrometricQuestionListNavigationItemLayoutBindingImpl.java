/*
 * Holds no state or overrides; its only constructor forwards the DataBindingComponent and root
 * View unchanged to the ViewDataBinding constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrometricQuestionListNavigationItemLayoutBindingImpl extends ViewDataBinding {
  public PrometricQuestionListNavigationItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
