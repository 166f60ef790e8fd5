/*
 * Carries no members beyond a constructor that forwards the component and root View unchanged to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotebookSearchListItemBindingImpl extends ViewDataBinding {
  public NotebookSearchListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
