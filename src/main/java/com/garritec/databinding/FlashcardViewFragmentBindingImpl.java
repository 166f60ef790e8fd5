/*
 * The constructor forwards the DataBindingComponent and root View to ViewDataBinding; no fields
 * are declared.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardViewFragmentBindingImpl extends ViewDataBinding {
  public FlashcardViewFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
