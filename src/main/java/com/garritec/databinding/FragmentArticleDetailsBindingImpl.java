/*
 * The constructor passes the DataBindingComponent and root View to ViewDataBinding unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentArticleDetailsBindingImpl extends ViewDataBinding {
  public FragmentArticleDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
