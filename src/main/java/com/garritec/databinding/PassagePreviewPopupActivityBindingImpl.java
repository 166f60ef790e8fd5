/*
 * Declares no state; the constructor hands both the component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PassagePreviewPopupActivityBindingImpl extends ViewDataBinding {
  public PassagePreviewPopupActivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
