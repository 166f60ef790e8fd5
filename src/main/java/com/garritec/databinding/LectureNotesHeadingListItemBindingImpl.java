/*
 * Binds nothing of its own: the constructor only forwards the component and root view to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LectureNotesHeadingListItemBindingImpl extends ViewDataBinding {
  public LectureNotesHeadingListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
