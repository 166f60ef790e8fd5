/*
 * The constructor forwards the DataBindingComponent and root View straight to ViewDataBinding,
 * adding no state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardFilterSelectionItemBindingImpl extends ViewDataBinding {
  public FlashcardFilterSelectionItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
