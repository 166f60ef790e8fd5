/*
 * Extends ViewDataBinding without fields or overrides, forwarding the component and root view to
 * its superclass constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTwoLevelLectureListBindingImpl extends ViewDataBinding {
  public FragmentTwoLevelLectureListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
