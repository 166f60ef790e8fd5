/*
 * Binding for the system_with_topic_child_row layout; its constructor only passes the component
 * and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SystemWithTopicChildRowBindingImpl extends ViewDataBinding {
  public SystemWithTopicChildRowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
