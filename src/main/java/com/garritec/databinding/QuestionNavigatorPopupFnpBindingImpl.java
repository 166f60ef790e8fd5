/*
 * Extends ViewDataBinding without state; the constructor passes the DataBindingComponent and root
 * View to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestionNavigatorPopupFnpBindingImpl extends ViewDataBinding {
  public QuestionNavigatorPopupFnpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
