/*
 * All setup happens in ViewDataBinding, because this constructor just forwards the component and
 * root View to it.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotebookMoreOptionsBindingImpl extends ViewDataBinding {
  public NotebookMoreOptionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
