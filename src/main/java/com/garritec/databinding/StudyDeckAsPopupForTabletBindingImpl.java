/*
 * Binding for the study_deck_as_popup_for_tablet layout; its constructor only passes the component
 * and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyDeckAsPopupForTabletBindingImpl extends ViewDataBinding {
  public StudyDeckAsPopupForTabletBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
