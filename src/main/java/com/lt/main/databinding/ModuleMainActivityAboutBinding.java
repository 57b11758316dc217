/*
 * Holds typed references to the views of the about layout: a plain LinearLayout root, two
 * ImageViews and four TextViews. Both inflate overloads read the layout resource and pass the
 * resulting view to bind. bind looks up every child by id and builds an instance only when all six
 * are present. bind can also be called directly on a view that is already inflated. All fields are
 * final, so each binding stays tied to the single view tree it was built from.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;

public final class ModuleMainActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView release;

  @NonNull
  public final TextView user;

  @NonNull
  public final TextView versionName;

  private ModuleMainActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView icon, @NonNull TextView protocol, @NonNull TextView release,
      @NonNull TextView user, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.back = back;
    this.icon = icon;
    this.protocol = protocol;
    this.release = release;
    this.user = user;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is
    // always false here and is done separately below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.module_main_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = rootView.findViewById(id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.release;
      TextView release = rootView.findViewById(id);
      if (release == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ModuleMainActivityAboutBinding((LinearLayout) rootView, back, icon, protocol,
          release, user, versionName);
    }
    // Example: if back and icon are found but protocol is not, id still holds R.id.protocol and
    // the message ends with that id's resource name. release, user and version_name are then never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
