/*
 * Its constructor passes the DataBindingComponent and root View to ViewDataBinding, adding no
 * fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMynotebookViewBindingImpl extends ViewDataBinding {
  public FragmentMynotebookViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
