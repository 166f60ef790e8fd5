/*
 * Mirrors FragmentCreateTestForPerformanceBindingImpl: the constructor only forwards the component
 * and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTestForPerformanceBindingSw600dpImpl extends ViewDataBinding {
  public FragmentCreateTestForPerformanceBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
