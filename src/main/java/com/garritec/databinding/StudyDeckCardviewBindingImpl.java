/*
 * Binding for the study_deck_cardview layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyDeckCardviewBindingImpl extends ViewDataBinding {
  public StudyDeckCardviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
