/*
 * Mirrors FragmentCreateTestMaxQuestionCountBindingImpl: its constructor passes the component and
 * root View to ViewDataBinding unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTestMaxQuestionCountBindingSw600dpImpl extends ViewDataBinding {
  public FragmentCreateTestMaxQuestionCountBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
