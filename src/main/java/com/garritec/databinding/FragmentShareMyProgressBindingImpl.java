/*
 * Its constructor passes component and root View to ViewDataBinding, and the class keeps no state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareMyProgressBindingImpl extends ViewDataBinding {
  public FragmentShareMyProgressBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
