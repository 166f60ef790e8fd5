/*
 * Declares no state of its own; its single constructor forwards the component and root View
 * unchanged to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestHeaderSectionTypeBindingImpl extends ViewDataBinding {
  public PreviousTestHeaderSectionTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
