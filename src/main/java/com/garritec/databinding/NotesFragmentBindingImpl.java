/*
 * Holds no state of its own; construction forwards the component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesFragmentBindingImpl extends ViewDataBinding {
  public NotesFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
