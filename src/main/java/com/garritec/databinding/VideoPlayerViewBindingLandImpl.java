/*
 * Binding for the layout-land copy of video_player_view; its constructor only passes the component
 * and root to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoPlayerViewBindingLandImpl extends ViewDataBinding {
  public VideoPlayerViewBindingLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
