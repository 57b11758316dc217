/*
 * Holds typed references to five views in a layout whose root is a com.lt.widget.g LinearLayout.
 * Callers get an instance from one of the inflate methods or from bind, and each path ends in
 * bind. bind checks that every child exists before it builds anything, so an instance either has
 * all five fields filled or is never created. The layout's children have to carry these ids and
 * types, or binding fails with an exception.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainActivityPersonalinfoBinding implements ViewBinding {
  /**
   * The custom LinearLayout, cast from the view given to bind; a root of any other class raises
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView personalinfoAvatar;

  @NonNull
  public final ImageView personalinfoClear;

  @NonNull
  public final TextView personalinfoDetermine;

  /**
   * A com.lt.widget.v.EditText; bind requires the view under this id to be of that class, or the
   * assignment cast fails.
   */
  @NonNull
  public final EditText personalinfoEdit;

  @NonNull
  public final ImageView personalinfoReturn;

  /**
   * Reachable only through bind, after every lookup has passed, so callers never see a null field.
   */
  private ModuleMainActivityPersonalinfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView personalinfoAvatar, @NonNull ImageView personalinfoClear,
      @NonNull TextView personalinfoDetermine, @NonNull EditText personalinfoEdit,
      @NonNull ImageView personalinfoReturn) {
    this.rootView = rootView;
    this.personalinfoAvatar = personalinfoAvatar;
    this.personalinfoClear = personalinfoClear;
    this.personalinfoDetermine = personalinfoDetermine;
    this.personalinfoEdit = personalinfoEdit;
    this.personalinfoReturn = personalinfoReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; attaching, when asked for, is
    // done separately by addView.
    View root = inflater.inflate(R.layout.module_main_activity_personalinfo, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and throws NullPointerException if parent was
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityPersonalinfoBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    // Each found view lives only in a local until the return, so a failure partway leaves nothing
    // half-built.
    missingId: {
      id = R.id.personalinfo_avatar;
      ImageView personalinfoAvatar = rootView.findViewById(id);
      if (personalinfoAvatar == null) {
        break missingId;
      }

      id = R.id.personalinfo_clear;
      ImageView personalinfoClear = rootView.findViewById(id);
      if (personalinfoClear == null) {
        break missingId;
      }

      id = R.id.personalinfo_determine;
      TextView personalinfoDetermine = rootView.findViewById(id);
      if (personalinfoDetermine == null) {
        break missingId;
      }

      id = R.id.personalinfo_edit;
      EditText personalinfoEdit = rootView.findViewById(id);
      if (personalinfoEdit == null) {
        break missingId;
      }

      id = R.id.personalinfo_return;
      ImageView personalinfoReturn = rootView.findViewById(id);
      if (personalinfoReturn == null) {
        break missingId;
      }

      return new ModuleMainActivityPersonalinfoBinding((LinearLayout) rootView, personalinfoAvatar,
          personalinfoClear, personalinfoDetermine, personalinfoEdit, personalinfoReturn);
    }
    // Example: with personalinfo_avatar and personalinfo_clear found but personalinfo_determine
    // absent, id holds R.id.personalinfo_determine, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
