/*
 * Adds no members to ViewDataBinding, forwarding the DataBindingComponent and root View from its
 * single constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupQuestionsNavigatorSatBindingImpl extends ViewDataBinding {
  public PopupQuestionsNavigatorSatBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
