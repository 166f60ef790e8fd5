/*
 * Only a constructor here, which hands the DataBindingComponent and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExamSimReviewTestletHeaderBindingImpl extends ViewDataBinding {
  public ExamSimReviewTestletHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
