/*
 * Adds no members to ViewDataBinding; its constructor hands both the component and root View to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MynotebookPopupActivityBindingImpl extends ViewDataBinding {
  public MynotebookPopupActivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
