/*
 * Binding for the layout-sw600dp copy of view_flash_card_details; its constructor only passes the
 * component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFlashCardDetailsBindingSw600dpImpl extends ViewDataBinding {
  public ViewFlashCardDetailsBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
