/*
 * Holds no state beyond what ViewDataBinding keeps, because its constructor just forwards the
 * component and root View.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MedicalLibraryPopupActivityBindingImpl extends ViewDataBinding {
  public MedicalLibraryPopupActivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
