/*
 * Binding for the layout-sw600dp copy of show_deleted_notes_settings; its constructor only passes
 * the component and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShowDeletedNotesSettingsBindingSw600dpImpl extends ViewDataBinding {
  public ShowDeletedNotesSettingsBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
