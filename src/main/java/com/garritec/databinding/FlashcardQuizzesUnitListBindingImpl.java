/*
 * Its constructor hands the component and root View to ViewDataBinding and declares nothing else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardQuizzesUnitListBindingImpl extends ViewDataBinding {
  public FlashcardQuizzesUnitListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
