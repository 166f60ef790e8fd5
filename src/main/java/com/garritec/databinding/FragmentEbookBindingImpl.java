/*
 * Only a constructor, passing the DataBindingComponent and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEbookBindingImpl extends ViewDataBinding {
  public FragmentEbookBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
