/*
 * Binding subclass whose constructor forwards the DataBindingComponent and root View to
 * ViewDataBinding and keeps no state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardQuizzesStudyDeckCardviewBindingImpl extends ViewDataBinding {
  public FlashcardQuizzesStudyDeckCardviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
