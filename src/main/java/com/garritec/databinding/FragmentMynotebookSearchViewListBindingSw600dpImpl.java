/*
 * Mirrors FragmentMynotebookSearchViewListBindingImpl: the constructor passes the component and
 * root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMynotebookSearchViewListBindingSw600dpImpl extends ViewDataBinding {
  public FragmentMynotebookSearchViewListBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
