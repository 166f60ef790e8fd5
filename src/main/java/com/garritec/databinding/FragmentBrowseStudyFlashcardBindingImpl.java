/*
 * Only a constructor, forwarding the DataBindingComponent and root View to ViewDataBinding with no
 * state.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBrowseStudyFlashcardBindingImpl extends ViewDataBinding {
  public FragmentBrowseStudyFlashcardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
