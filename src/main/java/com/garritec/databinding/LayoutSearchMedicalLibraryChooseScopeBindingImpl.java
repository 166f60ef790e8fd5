/*
 * Wraps a root view in a ViewDataBinding, handing the component and root straight to the
 * superclass constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSearchMedicalLibraryChooseScopeBindingImpl extends ViewDataBinding {
  public LayoutSearchMedicalLibraryChooseScopeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
