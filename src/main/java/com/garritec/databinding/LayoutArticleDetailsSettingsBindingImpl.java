/*
 * Extends ViewDataBinding without fields or overrides, forwarding the component and root view to
 * its superclass constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutArticleDetailsSettingsBindingImpl extends ViewDataBinding {
  public LayoutArticleDetailsSettingsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
