/*
 * Wraps a root view in a ViewDataBinding, handing the component and root straight to the
 * superclass constructor.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentThemisLectureDetailBindingLandImpl extends ViewDataBinding {
  public FragmentThemisLectureDetailBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
