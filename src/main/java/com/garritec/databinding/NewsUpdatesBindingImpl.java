/*
 * No state or overrides here; the constructor sends the DataBindingComponent and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewsUpdatesBindingImpl extends ViewDataBinding {
  public NewsUpdatesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
