/*
 * Mirrors FragmentNotebookListBindingImpl: the constructor only hands component and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNotebookListBindingSw600dpImpl extends ViewDataBinding {
  public FragmentNotebookListBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
