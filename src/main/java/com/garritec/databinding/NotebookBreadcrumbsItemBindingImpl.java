/*
 * Defines only a constructor, which hands the given DataBindingComponent and root View on to
 * ViewDataBinding unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotebookBreadcrumbsItemBindingImpl extends ViewDataBinding {
  public NotebookBreadcrumbsItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
