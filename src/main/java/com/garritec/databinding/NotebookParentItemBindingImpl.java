/*
 * Extends ViewDataBinding with no extra state; the constructor passes its DataBindingComponent and
 * root View to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotebookParentItemBindingImpl extends ViewDataBinding {
  public NotebookParentItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
