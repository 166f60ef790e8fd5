/*
 * Adds no state or behavior to ViewDataBinding; the constructor passes the component and root view
 * upward unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSearchInArticleBarBindingSw600dpImpl extends ViewDataBinding {
  public LayoutSearchInArticleBarBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
