/*
 * Adds nothing to ViewDataBinding; the constructor forwards the component and root View unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupTextviewBindingImpl extends ViewDataBinding {
  public PopupTextviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
