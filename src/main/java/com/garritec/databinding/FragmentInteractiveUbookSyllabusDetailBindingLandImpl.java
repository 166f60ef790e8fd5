/*
 * Mirrors FragmentInteractiveUbookSyllabusDetailBindingImpl: the constructor only forwards the
 * component and root View to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInteractiveUbookSyllabusDetailBindingLandImpl extends ViewDataBinding {
  public FragmentInteractiveUbookSyllabusDetailBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
