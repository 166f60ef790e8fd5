/*
 * Mirrors FragmentComposeMessageBindingImpl: its constructor forwards the component and root View
 * to ViewDataBinding unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentComposeMessageBindingSw600dpImpl extends ViewDataBinding {
  public FragmentComposeMessageBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
