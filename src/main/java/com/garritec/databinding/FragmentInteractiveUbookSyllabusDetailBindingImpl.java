/*
 * Thin binding whose constructor passes the component and root View to ViewDataBinding and
 * declares nothing else.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInteractiveUbookSyllabusDetailBindingImpl extends ViewDataBinding {
  public FragmentInteractiveUbookSyllabusDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
