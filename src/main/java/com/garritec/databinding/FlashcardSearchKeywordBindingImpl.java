/*
 * Thin ViewDataBinding subclass; the constructor passes component and root View up unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardSearchKeywordBindingImpl extends ViewDataBinding {
  public FlashcardSearchKeywordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
