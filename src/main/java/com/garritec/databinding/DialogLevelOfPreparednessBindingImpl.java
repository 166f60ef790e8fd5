/*
 * The constructor forwards the DataBindingComponent and root View to ViewDataBinding and declares
 * no fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLevelOfPreparednessBindingImpl extends ViewDataBinding {
  public DialogLevelOfPreparednessBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
