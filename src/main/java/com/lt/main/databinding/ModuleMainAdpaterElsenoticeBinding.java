/*
 * Gives typed access to the module_main_adpater_elsenotice layout: a LinearLayout root with one
 * ImageView and three TextViews found by their adapter_else_* ids. inflate produces the tree, and
 * bind resolves the four children once. bind either returns a binding with every field set or
 * throws naming the first missing view.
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
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainAdpaterElsenoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adapterElseAvatar;

  @NonNull
  public final TextView adapterElseName;

  @NonNull
  public final TextView adapterElseNotice;

  @NonNull
  public final TextView adapterElseTime;

  private ModuleMainAdpaterElsenoticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adapterElseAvatar, @NonNull TextView adapterElseName,
      @NonNull TextView adapterElseNotice, @NonNull TextView adapterElseTime) {
    this.rootView = rootView;
    this.adapterElseAvatar = adapterElseAvatar;
    this.adapterElseName = adapterElseName;
    this.adapterElseNotice = adapterElseNotice;
    this.adapterElseTime = adapterElseTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdpaterElsenoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root receives no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdpaterElsenoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so the inflated root is returned rather than parent.
    // Attaching, when requested, happens through addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.module_main_adpater_elsenotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdpaterElsenoticeBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run avatar, name, notice, time, and breaking out leaves id at the failed
    // lookup, so a layout missing only the time view reports adapter_else_time.
    missingId: {
      id = R.id.adapter_else_avatar;
      ImageView adapterElseAvatar = rootView.findViewById(id);
      if (adapterElseAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_else_name;
      TextView adapterElseName = rootView.findViewById(id);
      if (adapterElseName == null) {
        break missingId;
      }

      id = R.id.adapter_else_notice;
      TextView adapterElseNotice = rootView.findViewById(id);
      if (adapterElseNotice == null) {
        break missingId;
      }

      id = R.id.adapter_else_time;
      TextView adapterElseTime = rootView.findViewById(id);
      if (adapterElseTime == null) {
        break missingId;
      }

      return new ModuleMainAdpaterElsenoticeBinding((LinearLayout) rootView, adapterElseAvatar,
          adapterElseName, adapterElseNotice, adapterElseTime);
    }
    // getResourceName turns the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
