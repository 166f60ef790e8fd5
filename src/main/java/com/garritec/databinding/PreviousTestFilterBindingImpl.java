/*
 * Declares nothing beyond a constructor sending the component and root View to ViewDataBinding as
 * given.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviousTestFilterBindingImpl extends ViewDataBinding {
  public PreviousTestFilterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
