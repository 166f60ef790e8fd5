/*
 * Binding for the study_guide_file_download_options layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyGuideFileDownloadOptionsBindingImpl extends ViewDataBinding {
  public StudyGuideFileDownloadOptionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
