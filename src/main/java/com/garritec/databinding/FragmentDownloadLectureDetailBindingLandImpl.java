/*
 * Mirrors FragmentDownloadLectureDetailBindingImpl: the constructor forwards the component and
 * root View to ViewDataBinding unchanged.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDownloadLectureDetailBindingLandImpl extends ViewDataBinding {
  public FragmentDownloadLectureDetailBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
