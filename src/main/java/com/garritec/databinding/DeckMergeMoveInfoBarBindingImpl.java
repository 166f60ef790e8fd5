/*
 * The constructor passes the DataBindingComponent and root View to ViewDataBinding and adds no
 * fields or methods.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeckMergeMoveInfoBarBindingImpl extends ViewDataBinding {
  public DeckMergeMoveInfoBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
