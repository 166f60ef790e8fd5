/*
 * Thin binding whose constructor hands the DataBindingComponent and root View to ViewDataBinding
 * unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSectionListBindingImpl extends ViewDataBinding {
  public FragmentSectionListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
