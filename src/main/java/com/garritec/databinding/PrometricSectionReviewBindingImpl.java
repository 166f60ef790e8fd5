/*
 * A ViewDataBinding subclass with one constructor passing the component and root View directly to
 * super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrometricSectionReviewBindingImpl extends ViewDataBinding {
  public PrometricSectionReviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
