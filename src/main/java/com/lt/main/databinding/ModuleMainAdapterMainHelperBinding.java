/*
 * Binds the module_main_adapter_main_helper layout: a LinearLayout root with an ImageView and a
 * TextView found by the ids icon and tag. inflate builds the tree, and bind resolves both children
 * before the private constructor stores them.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.v.TextView;

public final class ModuleMainAdapterMainHelperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tag;

  private ModuleMainAdapterMainHelperBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tag) {
    this.rootView = rootView;
    this.icon = icon;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterMainHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterMainHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root comes back; passing true for
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.module_main_adapter_main_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterMainHelperBinding bind(@NonNull View rootView) {
    int id;
    // icon is searched before tag, so if both are missing the error names icon.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not the android.widget LinearLayout
      // imported above.
      return new ModuleMainAdapterMainHelperBinding((LinearLayout) rootView, icon, tag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
