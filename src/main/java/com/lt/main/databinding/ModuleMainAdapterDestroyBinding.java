/*
 * Binds the module_main_adapter_destroy layout to typed references: its LinearLayout root plus an
 * avatar ImageView, a CheckBox and three TextViews. All of these use the com.lt.widget types
 * imported above rather than the android.widget ones. inflate creates the tree and delegates to
 * bind, which resolves the five children once, so callers read the public final fields instead of
 * searching the tree again.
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
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainAdapterDestroyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adapterDestroyAvatar;

  @NonNull
  public final CheckBox adapterDestroyCheckbox;

  @NonNull
  public final TextView adapterDestroyContent;

  @NonNull
  public final TextView adapterDestroyName;

  @NonNull
  public final TextView adapterDestroyTime;

  private ModuleMainAdapterDestroyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adapterDestroyAvatar, @NonNull CheckBox adapterDestroyCheckbox,
      @NonNull TextView adapterDestroyContent, @NonNull TextView adapterDestroyName,
      @NonNull TextView adapterDestroyTime) {
    this.rootView = rootView;
    this.adapterDestroyAvatar = adapterDestroyAvatar;
    this.adapterDestroyCheckbox = adapterDestroyCheckbox;
    this.adapterDestroyContent = adapterDestroyContent;
    this.adapterDestroyName = adapterDestroyName;
    this.adapterDestroyTime = adapterDestroyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without adding the view; addView below attaches only when asked.
    View root = inflater.inflate(R.layout.module_main_adapter_destroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterDestroyBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declaration order, and a null result breaks out of this block, so
    // only the first absent view is reported even if several are missing.
    missingId: {
      id = R.id.adapter_destroy_avatar;
      ImageView adapterDestroyAvatar = rootView.findViewById(id);
      if (adapterDestroyAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_destroy_checkbox;
      // findViewById returns the type declared here, so a view with this id that is not this
      // CheckBox type fails with ClassCastException rather than null.
      CheckBox adapterDestroyCheckbox = rootView.findViewById(id);
      if (adapterDestroyCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_destroy_content;
      TextView adapterDestroyContent = rootView.findViewById(id);
      if (adapterDestroyContent == null) {
        break missingId;
      }

      id = R.id.adapter_destroy_name;
      TextView adapterDestroyName = rootView.findViewById(id);
      if (adapterDestroyName == null) {
        break missingId;
      }

      id = R.id.adapter_destroy_time;
      TextView adapterDestroyTime = rootView.findViewById(id);
      if (adapterDestroyTime == null) {
        break missingId;
      }

      return new ModuleMainAdapterDestroyBinding((LinearLayout) rootView, adapterDestroyAvatar,
          adapterDestroyCheckbox, adapterDestroyContent, adapterDestroyName, adapterDestroyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
