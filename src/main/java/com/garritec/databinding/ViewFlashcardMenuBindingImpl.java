/*
 * Binding for the view_flashcard_menu layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFlashcardMenuBindingImpl extends ViewDataBinding {
  public ViewFlashcardMenuBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
