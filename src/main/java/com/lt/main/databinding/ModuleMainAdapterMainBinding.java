/*
 * Binds the module_main_adapter_main layout, whose RelativeLayout root contains seven required
 * children mixing android.widget views and com.lt.widget.v views. Because android.widget.ImageView
 * and TextView are imported, the com.lt.widget.v types are written out in full wherever they
 * appear. inflate produces the tree, and bind looks up all seven ids once, in a fixed order,
 * before the private constructor stores them.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;

public final class ModuleMainAdapterMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final com.lt.widget.v.ImageView adapterMainAvatar;

  @NonNull
  public final com.lt.widget.v.TextView adapterMainContent;

  /**
   * Declared with the platform TextView type, unlike the name, content and time fields.
   */
  @NonNull
  public final TextView adapterMainCornerMark;

  @NonNull
  public final com.lt.widget.v.TextView adapterMainName;

  @NonNull
  public final com.lt.widget.v.TextView adapterMainTime;

  @NonNull
  public final FrameLayout headContainer;

  @NonNull
  public final ImageView selectItem;

  private ModuleMainAdapterMainBinding(@NonNull RelativeLayout rootView,
      @NonNull com.lt.widget.v.ImageView adapterMainAvatar,
      @NonNull com.lt.widget.v.TextView adapterMainContent,
      @NonNull TextView adapterMainCornerMark, @NonNull com.lt.widget.v.TextView adapterMainName,
      @NonNull com.lt.widget.v.TextView adapterMainTime, @NonNull FrameLayout headContainer,
      @NonNull ImageView selectItem) {
    this.rootView = rootView;
    this.adapterMainAvatar = adapterMainAvatar;
    this.adapterMainContent = adapterMainContent;
    this.adapterMainCornerMark = adapterMainCornerMark;
    this.adapterMainName = adapterMainName;
    this.adapterMainTime = adapterMainTime;
    this.headContainer = headContainer;
    this.selectItem = selectItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so its own RelativeLayout is returned; the optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.module_main_adapter_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterMainBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order and break to the shared error path on the first null.
    // For example, if all adapter_main_* views exist but head_container does not, id holds
    // R.id.head_container when the block exits and select_item is never searched.
    missingId: {
      id = R.id.adapter_main_avatar;
      com.lt.widget.v.ImageView adapterMainAvatar = rootView.findViewById(id);
      if (adapterMainAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_main_content;
      com.lt.widget.v.TextView adapterMainContent = rootView.findViewById(id);
      if (adapterMainContent == null) {
        break missingId;
      }

      id = R.id.adapter_main_corner_mark;
      TextView adapterMainCornerMark = rootView.findViewById(id);
      if (adapterMainCornerMark == null) {
        break missingId;
      }

      id = R.id.adapter_main_name;
      com.lt.widget.v.TextView adapterMainName = rootView.findViewById(id);
      if (adapterMainName == null) {
        break missingId;
      }

      id = R.id.adapter_main_time;
      com.lt.widget.v.TextView adapterMainTime = rootView.findViewById(id);
      if (adapterMainTime == null) {
        break missingId;
      }

      id = R.id.head_container;
      FrameLayout headContainer = rootView.findViewById(id);
      if (headContainer == null) {
        break missingId;
      }

      id = R.id.select_item;
      ImageView selectItem = rootView.findViewById(id);
      if (selectItem == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ModuleMainAdapterMainBinding((RelativeLayout) rootView, adapterMainAvatar,
          adapterMainContent, adapterMainCornerMark, adapterMainName, adapterMainTime, headContainer,
          selectItem);
    }
    // getResourceName converts the stored int id into its package:type/entry name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
