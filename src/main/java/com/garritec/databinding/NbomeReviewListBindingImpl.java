/*
 * Extends ViewDataBinding only to supply a constructor that passes the component and root View
 * upward.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NbomeReviewListBindingImpl extends ViewDataBinding {
  public NbomeReviewListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
