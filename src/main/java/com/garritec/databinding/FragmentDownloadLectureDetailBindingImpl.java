/*
 * Its constructor hands the DataBindingComponent and root View to ViewDataBinding, with no fields
 * of its own.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDownloadLectureDetailBindingImpl extends ViewDataBinding {
  public FragmentDownloadLectureDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
