/*
 * Binding for a root View; the constructor hands component and root to ViewDataBinding and keeps
 * nothing else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeckFlashcardListItemBindingImpl extends ViewDataBinding {
  public DeckFlashcardListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
