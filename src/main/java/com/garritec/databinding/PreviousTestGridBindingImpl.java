/*
 * All behaviour comes from ViewDataBinding; the constructor forwards the component and root View.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestGridBindingImpl extends ViewDataBinding {
  public PreviousTestGridBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
