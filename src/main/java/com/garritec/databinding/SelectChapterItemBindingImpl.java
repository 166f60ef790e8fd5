/*
 * Binding for the select_chapter_item layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectChapterItemBindingImpl extends ViewDataBinding {
  public SelectChapterItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
