/*
 * A ViewDataBinding subclass with no members beyond one constructor forwarding the component and
 * root View to super.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotesInWebviewPopupBindingSw600dpImpl extends ViewDataBinding {
  public NotesInWebviewPopupBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
