/*
 * Declares no fields or binding logic; the constructor hands the given component and root view to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoFeedbackPopupBindingSw600dpImpl extends ViewDataBinding {
  public ActivityVideoFeedbackPopupBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
