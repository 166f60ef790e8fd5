/*
 * The constructor hands the DataBindingComponent and root View to ViewDataBinding and adds no
 * fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentComposeMessageBindingImpl extends ViewDataBinding {
  public FragmentComposeMessageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
