/*
 * Adds nothing to ViewDataBinding: the constructor only forwards the component and root view to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CpaEbookToolbarBindingImpl extends ViewDataBinding {
  public CpaEbookToolbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
