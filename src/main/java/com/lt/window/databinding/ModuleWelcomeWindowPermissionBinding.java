/*
 * Binds the module_welcome_window_permission layout: a LinearLayout root from com.lt.widget.g
 * holding the permissionFalse and permissionTrue TextViews. inflate builds the views and passes
 * the root to bind. bind resolves both views or throws a NullPointerException naming the first
 * absent id.
 */
package com.lt.window.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.widget.g.LinearLayout;
import com.lt.window.R;

public final class ModuleWelcomeWindowPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView permissionFalse;

  @NonNull
  public final TextView permissionTrue;

  private ModuleWelcomeWindowPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView permissionFalse, @NonNull TextView permissionTrue) {
    this.rootView = rootView;
    this.permissionFalse = permissionFalse;
    this.permissionTrue = permissionTrue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWelcomeWindowPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleWelcomeWindowPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes inflate return the layout root rather than
    // the parent. The addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.module_welcome_window_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWelcomeWindowPermissionBinding bind(@NonNull View rootView) {
    int id;
    // permission_false is checked before permission_true, so when both are absent only
    // permission_false is reported.
    missingId: {
      id = R.id.permission_false;
      TextView permissionFalse = rootView.findViewById(id);
      if (permissionFalse == null) {
        break missingId;
      }

      id = R.id.permission_true;
      TextView permissionTrue = rootView.findViewById(id);
      if (permissionTrue == null) {
        break missingId;
      }

      // The cast requires rootView to be that LinearLayout type, and any other root raises
      // ClassCastException.
      return new ModuleWelcomeWindowPermissionBinding((LinearLayout) rootView, permissionFalse,
          permissionTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
