/*
 * View binding for a layout whose root is itself the VideoView, so the root and video fields are
 * the same object. The inflate overloads create the view and optionally add it to a parent, and
 * then they delegate to bind.
 */
package com.lt.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.video.R;

@SuppressWarnings("ALL")
public final class ModuleVideoActivityVideoBinding implements ViewBinding {
  @NonNull
  private final VideoView rootView;

  @NonNull
  public final VideoView video;

  private ModuleVideoActivityVideoBinding(@NonNull VideoView rootView, @NonNull VideoView video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public VideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleVideoActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleVideoActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_video_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleVideoActivityVideoBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root that is not a VideoView throws ClassCastException.
    VideoView video = (VideoView) rootView;

    return new ModuleVideoActivityVideoBinding((VideoView) rootView, video);
  }
}
