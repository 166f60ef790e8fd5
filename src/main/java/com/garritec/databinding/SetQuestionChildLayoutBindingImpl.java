/*
 * Binding for the set_question_child_layout layout; its constructor only passes the component and
 * root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SetQuestionChildLayoutBindingImpl extends ViewDataBinding {
  public SetQuestionChildLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
