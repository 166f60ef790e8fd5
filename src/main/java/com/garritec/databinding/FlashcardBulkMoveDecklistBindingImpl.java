/*
 * Binding for a root View whose constructor hands component and root to ViewDataBinding and
 * nothing more.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardBulkMoveDecklistBindingImpl extends ViewDataBinding {
  public FlashcardBulkMoveDecklistBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
