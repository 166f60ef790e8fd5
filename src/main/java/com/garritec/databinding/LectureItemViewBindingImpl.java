/*
 * Holds no fields or bindings; construction passes the component and root view unchanged to
 * ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LectureItemViewBindingImpl extends ViewDataBinding {
  public LectureItemViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
