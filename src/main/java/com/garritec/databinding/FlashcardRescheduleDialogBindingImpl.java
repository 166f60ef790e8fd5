/*
 * The constructor forwards the DataBindingComponent and root View to ViewDataBinding, with no
 * added state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardRescheduleDialogBindingImpl extends ViewDataBinding {
  public FlashcardRescheduleDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
