/*
 * Same shape as FragmentCreateTestMaxQuestionCountBindingImpl: only a constructor handing
 * component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl extends ViewDataBinding {
  public FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
