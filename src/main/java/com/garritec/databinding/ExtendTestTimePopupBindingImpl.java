/*
 * The constructor forwards component and root View to ViewDataBinding; the class declares no
 * fields or methods.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExtendTestTimePopupBindingImpl extends ViewDataBinding {
  public ExtendTestTimePopupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
