/*
 * Declares no fields or overrides; the constructor hands the component and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotebookViewItemBindingImpl extends ViewDataBinding {
  public NotebookViewItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
