/*
 * Wraps a root View; its constructor hands the DataBindingComponent and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardPopupActivityBindingImpl extends ViewDataBinding {
  public FlashcardPopupActivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
