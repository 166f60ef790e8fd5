/*
 * The constructor hands component and root View to ViewDataBinding and keeps no state of its own.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMynotebookEditBindingImpl extends ViewDataBinding {
  public FragmentMynotebookEditBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
