/*
 * The constructor forwards the DataBindingComponent and root View to ViewDataBinding, and the
 * class declares no fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTestMaxQuestionCountBindingImpl extends ViewDataBinding {
  public FragmentCreateTestMaxQuestionCountBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
