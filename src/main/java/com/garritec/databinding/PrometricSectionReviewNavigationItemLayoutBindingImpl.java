/*
 * Declares no fields or methods; the constructor forwards its DataBindingComponent and root View
 * unchanged to ViewDataBinding for all setup.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrometricSectionReviewNavigationItemLayoutBindingImpl extends ViewDataBinding {
  public PrometricSectionReviewNavigationItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
