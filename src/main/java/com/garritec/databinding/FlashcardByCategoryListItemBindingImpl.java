/*
 * Its constructor passes the DataBindingComponent and root View to ViewDataBinding, keeping no
 * fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardByCategoryListItemBindingImpl extends ViewDataBinding {
  public FlashcardByCategoryListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
