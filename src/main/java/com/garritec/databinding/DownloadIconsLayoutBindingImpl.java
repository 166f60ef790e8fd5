/*
 * Thin binding whose constructor passes the component and root View to ViewDataBinding, adding no
 * state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadIconsLayoutBindingImpl extends ViewDataBinding {
  public DownloadIconsLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
