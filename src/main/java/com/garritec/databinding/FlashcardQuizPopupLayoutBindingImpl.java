/*
 * The constructor passes component and root View to ViewDataBinding; no fields or methods are
 * added.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardQuizPopupLayoutBindingImpl extends ViewDataBinding {
  public FlashcardQuizPopupLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
