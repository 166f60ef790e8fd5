/*
 * Binding for a root View whose constructor forwards the DataBindingComponent and root to
 * ViewDataBinding only.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMynotebookSearchViewListBindingImpl extends ViewDataBinding {
  public FragmentMynotebookSearchViewListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
