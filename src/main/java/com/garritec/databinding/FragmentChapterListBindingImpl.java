/*
 * Binding for a root View; the constructor passes component and root to ViewDataBinding only.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChapterListBindingImpl extends ViewDataBinding {
  public FragmentChapterListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
