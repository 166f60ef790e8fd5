/*
 * Its constructor hands the DataBindingComponent and root View to ViewDataBinding, and the class
 * keeps no state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardsQuizzesChapterFragmentBindingImpl extends ViewDataBinding {
  public FlashcardsQuizzesChapterFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
