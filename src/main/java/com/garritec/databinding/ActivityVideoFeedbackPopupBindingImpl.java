/*
 * Adds nothing to ViewDataBinding: the constructor only forwards the supplied component and root
 * view to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoFeedbackPopupBindingImpl extends ViewDataBinding {
  public ActivityVideoFeedbackPopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
