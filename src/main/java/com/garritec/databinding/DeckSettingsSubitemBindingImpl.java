/*
 * The constructor sends the component and root View straight to ViewDataBinding; nothing else is
 * declared here.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeckSettingsSubitemBindingImpl extends ViewDataBinding {
  public DeckSettingsSubitemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
