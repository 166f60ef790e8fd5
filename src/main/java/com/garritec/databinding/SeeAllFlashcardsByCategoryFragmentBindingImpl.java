/*
 * Binding for the see_all_flashcards_by_category_fragment layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SeeAllFlashcardsByCategoryFragmentBindingImpl extends ViewDataBinding {
  public SeeAllFlashcardsByCategoryFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
