/*
 * Only a constructor, which hands the DataBindingComponent and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardStudyStatsBindingImpl extends ViewDataBinding {
  public FlashcardStudyStatsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
