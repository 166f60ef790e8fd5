/*
 * Thin binding: the constructor hands the component and root View to ViewDataBinding and the class
 * stores nothing else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardFilterPopupTabletLayoutBindingImpl extends ViewDataBinding {
  public FlashcardFilterPopupTabletLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
