/*
 * Only a constructor is defined, sending the component and root View unchanged to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesSortbyBindingImpl extends ViewDataBinding {
  public NotesSortbyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
