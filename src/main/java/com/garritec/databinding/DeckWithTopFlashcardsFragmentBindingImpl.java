/*
 * Declares only a constructor that passes the DataBindingComponent and root View to
 * ViewDataBinding, keeping no fields of its own.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeckWithTopFlashcardsFragmentBindingImpl extends ViewDataBinding {
  public DeckWithTopFlashcardsFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
