/*
 * Binding for the layout-sw720dp copy of study_deck_cardview; its constructor only passes the
 * component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyDeckCardviewBindingSw720dpImpl extends ViewDataBinding {
  public StudyDeckCardviewBindingSw720dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
