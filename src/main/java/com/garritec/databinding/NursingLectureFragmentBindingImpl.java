/*
 * Declares no state, so behaviour is ViewDataBinding's; the constructor passes the component and
 * root View upward.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NursingLectureFragmentBindingImpl extends ViewDataBinding {
  public NursingLectureFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
