/*
 * The constructor forwards the component and root View to ViewDataBinding and declares no fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentReviewQuestionsBindingImpl extends ViewDataBinding {
  public FragmentReviewQuestionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
