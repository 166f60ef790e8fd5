/*
 * Adds nothing to ViewDataBinding except a constructor handing the component and root View to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestGridTestTypeBindingImpl extends ViewDataBinding {
  public PreviousTestGridTestTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
