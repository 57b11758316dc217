/*
 * Binds the else-notice window layout: a LinearLayout root with five TextViews, an inner
 * LinearLayout and a plain trailing View. Both inflate overloads produce the view tree and pass it
 * to bind, and bind can also wrap a root that already exists. bind checks the seven children in a
 * fixed order and builds the immutable holder only after all of them are found. Otherwise it
 * reports the first missing ID in a NullPointerException.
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
import com.lt.widget.v.TextView;

public final class ModuleMainWindowElsenoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View endElsenoticeView;

  @NonNull
  public final TextView windowElsenoticeDestroy;

  @NonNull
  public final TextView windowElsenoticeHelp;

  @NonNull
  public final LinearLayout windowElsenoticeInformation;

  @NonNull
  public final TextView windowElsenoticeNumber;

  @NonNull
  public final TextView windowElsenoticeOn;

  @NonNull
  public final TextView windowElsenoticeOut;

  private ModuleMainWindowElsenoticeBinding(@NonNull LinearLayout rootView,
      @NonNull View endElsenoticeView, @NonNull TextView windowElsenoticeDestroy,
      @NonNull TextView windowElsenoticeHelp,
      @NonNull LinearLayout windowElsenoticeInformation,
      @NonNull TextView windowElsenoticeNumber, @NonNull TextView windowElsenoticeOn,
      @NonNull TextView windowElsenoticeOut) {
    this.rootView = rootView;
    this.endElsenoticeView = endElsenoticeView;
    this.windowElsenoticeDestroy = windowElsenoticeDestroy;
    this.windowElsenoticeHelp = windowElsenoticeHelp;
    this.windowElsenoticeInformation = windowElsenoticeInformation;
    this.windowElsenoticeNumber = windowElsenoticeNumber;
    this.windowElsenoticeOn = windowElsenoticeOn;
    this.windowElsenoticeOut = windowElsenoticeOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainWindowElsenoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is created without container layout params and is
    // left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainWindowElsenoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; attachToRoot stays false so the inflated
    // root, not the parent, is what gets returned and bound.
    View root = inflater.inflate(R.layout.module_main_window_elsenotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainWindowElsenoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. For example, if end_elsenotice_view and
    // window_elsenotice_destroy are found but window_elsenotice_help is not, the break leaves id
    // on window_elsenotice_help and the later lookups never run.
    missingId: {
      id = R.id.end_elsenotice_view;
      // Looked up as a plain View, so this check passes whatever widget type carries the ID.
      View endElsenoticeView = rootView.findViewById(id);
      if (endElsenoticeView == null) {
        break missingId;
      }

      id = R.id.window_elsenotice_destroy;
      TextView windowElsenoticeDestroy = rootView.findViewById(id);
      if (windowElsenoticeDestroy == null) {
        break missingId;
      }

      id = R.id.window_elsenotice_help;
      TextView windowElsenoticeHelp = rootView.findViewById(id);
      if (windowElsenoticeHelp == null) {
        break missingId;
      }

      id = R.id.window_elsenotice_information;
      LinearLayout windowElsenoticeInformation = rootView.findViewById(id);
      if (windowElsenoticeInformation == null) {
        break missingId;
      }

      id = R.id.window_elsenotice_number;
      TextView windowElsenoticeNumber = rootView.findViewById(id);
      if (windowElsenoticeNumber == null) {
        break missingId;
      }

      id = R.id.window_elsenotice_on;
      TextView windowElsenoticeOn = rootView.findViewById(id);
      if (windowElsenoticeOn == null) {
        break missingId;
      }

      id = R.id.window_elsenotice_out;
      TextView windowElsenoticeOut = rootView.findViewById(id);
      if (windowElsenoticeOut == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast to the imported
      // LinearLayout type still throws ClassCastException if the root has another type.
      return new ModuleMainWindowElsenoticeBinding((LinearLayout) rootView, endElsenoticeView,
          windowElsenoticeDestroy, windowElsenoticeHelp, windowElsenoticeInformation,
          windowElsenoticeNumber, windowElsenoticeOn, windowElsenoticeOut);
    }
    // Only a break reaches this point. getResourceName converts the numeric ID into a readable
    // resource name for the message, and it throws Resources.NotFoundException if the ID cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
