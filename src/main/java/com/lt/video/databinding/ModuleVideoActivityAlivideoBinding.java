/*
 * View binding for a layout whose root is itself the SurfaceView, so the root and the surface
 * fields refer to the same object. The two inflate overloads create the view and optionally attach
 * it, and both end in bind, which wraps an existing root.
 */
package com.lt.video.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.video.R;

@SuppressWarnings("ALL")
public final class ModuleVideoActivityAlivideoBinding implements ViewBinding {
  @NonNull
  private final SurfaceView rootView;

  @NonNull
  public final SurfaceView surface;

  private ModuleVideoActivityAlivideoBinding(@NonNull SurfaceView rootView,
      @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.surface = surface;
  }

  @Override
  @NonNull
  public SurfaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleVideoActivityAlivideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleVideoActivityAlivideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches automatically; the view is added by hand afterwards, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_video_activity_alivideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleVideoActivityAlivideoBinding bind(@NonNull View rootView) {
    // A null root fails fast with a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root of any other type throws ClassCastException.
    SurfaceView surface = (SurfaceView) rootView;

    return new ModuleVideoActivityAlivideoBinding((SurfaceView) rootView, surface);
  }
}
