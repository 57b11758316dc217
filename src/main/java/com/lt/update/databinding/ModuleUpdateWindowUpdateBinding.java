/*
 * Wraps the views of the module_update_window_update layout: a LinearLayout root and the
 * update_info TextView. Callers either inflate the layout, optionally into a parent, or pass an
 * existing view tree; both paths end in bind, which looks up the text view and throws if it is
 * absent.
 */
package com.lt.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.update.R;

public final class ModuleUpdateWindowUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateInfo;

  private ModuleUpdateWindowUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateInfo) {
    this.rootView = rootView;
    this.updateInfo = updateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleUpdateWindowUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleUpdateWindowUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToParent false, and the view is added by hand afterwards;
    // passing true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.module_update_window_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleUpdateWindowUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still set, so the error names the
    // resource of the missing view.
    missingId: {
      id = R.id.update_info;
      TextView updateInfo = rootView.findViewById(id);
      if (updateInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ModuleUpdateWindowUpdateBinding((LinearLayout) rootView, updateInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
