/*
 * Mirrors FlashcardQuizzesUnitListBindingImpl: the constructor only passes the component and root
 * View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardQuizzesUnitListBindingSw720dpImpl extends ViewDataBinding {
  public FlashcardQuizzesUnitListBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
