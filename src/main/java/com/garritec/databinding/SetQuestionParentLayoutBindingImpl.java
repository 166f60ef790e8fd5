/*
 * Binding for the set_question_parent_layout layout; its constructor only passes the component and
 * root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SetQuestionParentLayoutBindingImpl extends ViewDataBinding {
  public SetQuestionParentLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
