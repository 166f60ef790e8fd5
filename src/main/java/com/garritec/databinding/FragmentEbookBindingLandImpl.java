/*
 * Mirrors FragmentEbookBindingImpl: the constructor just hands component and root View to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEbookBindingLandImpl extends ViewDataBinding {
  public FragmentEbookBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
