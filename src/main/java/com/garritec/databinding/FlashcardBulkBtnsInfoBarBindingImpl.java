/*
 * Thin ViewDataBinding subclass; its constructor passes the DataBindingComponent and root View up
 * unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardBulkBtnsInfoBarBindingImpl extends ViewDataBinding {
  public FlashcardBulkBtnsInfoBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
