/*
 * Its constructor hands the DataBindingComponent and root View to ViewDataBinding, keeping no
 * fields.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLectureEbookBindingImpl extends ViewDataBinding {
  public FragmentLectureEbookBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
