/*
 * Binding for the test_result_and_analysis_fragment layout; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TestResultAndAnalysisFragmentBindingImpl extends ViewDataBinding {
  public TestResultAndAnalysisFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
