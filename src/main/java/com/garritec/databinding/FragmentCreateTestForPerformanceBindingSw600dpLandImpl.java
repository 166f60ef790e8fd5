/*
 * Same shape as FragmentCreateTestForPerformanceBindingImpl: the constructor hands the component
 * and root View to ViewDataBinding, adding no state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTestForPerformanceBindingSw600dpLandImpl extends ViewDataBinding {
  public FragmentCreateTestForPerformanceBindingSw600dpLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
