/*
 * Mirrors FragmentArticleDetailsBindingImpl: the constructor only hands the component and root
 * View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentArticleDetailsBindingSw600dpImpl extends ViewDataBinding {
  public FragmentArticleDetailsBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
