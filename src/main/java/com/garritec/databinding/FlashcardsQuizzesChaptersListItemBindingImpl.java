/*
 * Thin binding whose constructor forwards the component and root View to ViewDataBinding,
 * declaring no fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardsQuizzesChaptersListItemBindingImpl extends ViewDataBinding {
  public FlashcardsQuizzesChaptersListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
