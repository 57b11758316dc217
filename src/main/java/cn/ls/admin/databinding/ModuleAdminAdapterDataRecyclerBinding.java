/*
 * Wraps the module_admin_adapter_data_recycler layout, a LinearLayout root holding an avatar
 * image, a checkbox, a name text and a video image, and gives typed access to each. Both inflate
 * methods end in bind, which finds every child once and fails fast if one is absent, so callers
 * read the public fields instead of searching the view tree again.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterDataRecyclerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as the LinearLayout type instead
   * of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adapterCacheRecyclerAvatar;

  @NonNull
  public final CheckBox adapterCacheRecyclerCheckbox;

  @NonNull
  public final TextView adapterCacheRecyclerName;

  @NonNull
  public final ImageView adapterCacheRecyclerVideoImage;

  private ModuleAdminAdapterDataRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adapterCacheRecyclerAvatar,
      @NonNull CheckBox adapterCacheRecyclerCheckbox, @NonNull TextView adapterCacheRecyclerName,
      @NonNull ImageView adapterCacheRecyclerVideoImage) {
    this.rootView = rootView;
    this.adapterCacheRecyclerAvatar = adapterCacheRecyclerAvatar;
    this.adapterCacheRecyclerCheckbox = adapterCacheRecyclerCheckbox;
    this.adapterCacheRecyclerName = adapterCacheRecyclerName;
    this.adapterCacheRecyclerVideoImage = adapterCacheRecyclerVideoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterDataRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterDataRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters for
    // that parent without adding the view. Adding happens only below, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.module_admin_adapter_data_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterDataRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run avatar, checkbox, name, video image. When several views are absent, the
      // message names the earliest one in that order.
      id = R.id.adapter_cache_recycler_avatar;
      ImageView adapterCacheRecyclerAvatar = rootView.findViewById(id);
      if (adapterCacheRecyclerAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_cache_recycler_checkbox;
      CheckBox adapterCacheRecyclerCheckbox = rootView.findViewById(id);
      if (adapterCacheRecyclerCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_cache_recycler_name;
      TextView adapterCacheRecyclerName = rootView.findViewById(id);
      if (adapterCacheRecyclerName == null) {
        break missingId;
      }

      id = R.id.adapter_cache_recycler_video_image;
      ImageView adapterCacheRecyclerVideoImage = rootView.findViewById(id);
      if (adapterCacheRecyclerVideoImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not this LinearLayout class.
      return new ModuleAdminAdapterDataRecyclerBinding((LinearLayout) rootView,
          adapterCacheRecyclerAvatar, adapterCacheRecyclerCheckbox, adapterCacheRecyclerName,
          adapterCacheRecyclerVideoImage);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
