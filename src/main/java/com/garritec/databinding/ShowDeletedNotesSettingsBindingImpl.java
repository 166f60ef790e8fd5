/*
 * Binding for the show_deleted_notes_settings layout; its constructor only passes the component
 * and root view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShowDeletedNotesSettingsBindingImpl extends ViewDataBinding {
  public ShowDeletedNotesSettingsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
