/*
 * Wraps a root View; the constructor forwards component and root to ViewDataBinding and adds
 * nothing.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DecksBySubscriptionBindingImpl extends ViewDataBinding {
  public DecksBySubscriptionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
