/*
 * Extends ViewDataBinding without fields or overrides; the constructor passes the
 * DataBindingComponent and root View straight up.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestGridTestTypeBindingSw600dpImpl extends ViewDataBinding {
  public PreviousTestGridTestTypeBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
