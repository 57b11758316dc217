/*
 * View binding for the welcome activity layout, whose root FrameLayout is also the only bound
 * view. bind does no id lookups, so activityWelcomeBack and getRoot return the same object.
 */
package com.lt.welcome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.welcome.R;

public final class ModuleWelcomeActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityWelcomeBack;

  private ModuleWelcomeActivityWelcomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityWelcomeBack) {
    this.rootView = rootView;
    this.activityWelcomeBack = activityWelcomeBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWelcomeActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleWelcomeActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root; attaching happens
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.module_welcome_activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWelcomeActivityWelcomeBinding bind(@NonNull View rootView) {
    // The only check bind makes; a root that is not a FrameLayout fails with ClassCastException on
    // the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout activityWelcomeBack = (FrameLayout) rootView;

    return new ModuleWelcomeActivityWelcomeBinding((FrameLayout) rootView, activityWelcomeBack);
  }
}
