/*
 * Wraps a root View; its constructor passes component and root to ViewDataBinding and nothing
 * more.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardViewPagerRecyclerBindingImpl extends ViewDataBinding {
  public FlashcardViewPagerRecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
