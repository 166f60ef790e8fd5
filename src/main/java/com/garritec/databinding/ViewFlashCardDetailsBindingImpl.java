/*
 * Binding for the view_flash_card_details layout; its constructor only passes the component and
 * root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFlashCardDetailsBindingImpl extends ViewDataBinding {
  public ViewFlashCardDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
