/*
 * Forwards the component and root View to ViewDataBinding in its constructor, declaring nothing
 * else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardBulkUndoSnackbarBindingImpl extends ViewDataBinding {
  public FlashcardBulkUndoSnackbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
