/*
 * Only a constructor, passing component and root View to ViewDataBinding unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardItemBindingImpl extends ViewDataBinding {
  public FlashcardItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
