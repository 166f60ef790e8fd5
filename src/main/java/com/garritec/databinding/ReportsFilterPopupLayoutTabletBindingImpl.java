/*
 * A ViewDataBinding subclass with no fields or overrides, whose constructor passes the component
 * and root View upward.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportsFilterPopupLayoutTabletBindingImpl extends ViewDataBinding {
  public ReportsFilterPopupLayoutTabletBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
