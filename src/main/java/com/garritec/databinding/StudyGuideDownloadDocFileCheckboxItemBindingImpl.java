/*
 * Binding for the study_guide_download_doc_file_checkbox_item layout; its constructor only passes
 * the component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudyGuideDownloadDocFileCheckboxItemBindingImpl extends ViewDataBinding {
  public StudyGuideDownloadDocFileCheckboxItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
