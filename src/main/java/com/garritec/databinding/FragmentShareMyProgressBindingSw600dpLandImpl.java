/*
 * Mirrors FragmentShareMyProgressBindingImpl: the constructor only forwards the component and root
 * View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareMyProgressBindingSw600dpLandImpl extends ViewDataBinding {
  public FragmentShareMyProgressBindingSw600dpLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
