/*
 * Binding for the themis_lecture_detail_item_view layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThemisLectureDetailItemViewBindingImpl extends ViewDataBinding {
  public ThemisLectureDetailItemViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
