/*
 * The constructor forwards component and root View to ViewDataBinding; the class stores nothing
 * else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNotebookListBindingImpl extends ViewDataBinding {
  public FragmentNotebookListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
