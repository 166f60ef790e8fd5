/*
 * Forwards the component and root View to ViewDataBinding in its constructor, with no state of its
 * own.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeckOperationsBindingImpl extends ViewDataBinding {
  public DeckOperationsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
