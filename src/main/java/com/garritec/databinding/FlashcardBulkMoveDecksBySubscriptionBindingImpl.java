/*
 * The constructor sends the DataBindingComponent and root View to ViewDataBinding; the class adds
 * no state of its own.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlashcardBulkMoveDecksBySubscriptionBindingImpl extends ViewDataBinding {
  public FlashcardBulkMoveDecksBySubscriptionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
