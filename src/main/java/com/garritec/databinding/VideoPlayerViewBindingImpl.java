/*
 * Binding for the video_player_view layout; its constructor only passes the component and root
 * view to ViewDataBinding.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoPlayerViewBindingImpl extends ViewDataBinding {
  public VideoPlayerViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
