/*
 * Passes the component and root View to ViewDataBinding and stores nothing.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardUnitListBindingImpl extends ViewDataBinding {
  public FlashcardUnitListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
