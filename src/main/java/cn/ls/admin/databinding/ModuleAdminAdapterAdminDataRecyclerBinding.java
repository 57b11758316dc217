/*
 * Binds the module_admin_adapter_admin_data_recycler layout, whose fields and ids carry the
 * cache_recycler prefix: an avatar ImageView, a name TextView and a video image ImageView under a
 * root of the com.lt.widget.g LinearLayout type. Either inflate overload produces a root and
 * passes it to bind. bind resolves the three ids in order and throws a NullPointerException naming
 * the first unresolved one, rather than returning a partly filled binding.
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
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterAdminDataRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adminAdapterCacheRecyclerAvatar;

  @NonNull
  public final TextView adminAdapterCacheRecyclerName;

  @NonNull
  public final ImageView adminAdapterCacheRecyclerVideoImage;

  private ModuleAdminAdapterAdminDataRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adminAdapterCacheRecyclerAvatar,
      @NonNull TextView adminAdapterCacheRecyclerName,
      @NonNull ImageView adminAdapterCacheRecyclerVideoImage) {
    this.rootView = rootView;
    this.adminAdapterCacheRecyclerAvatar = adminAdapterCacheRecyclerAvatar;
    this.adminAdapterCacheRecyclerName = adminAdapterCacheRecyclerName;
    this.adminAdapterCacheRecyclerVideoImage = adminAdapterCacheRecyclerVideoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterAdminDataRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, with no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterAdminDataRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_admin_adapter_admin_data_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterAdminDataRecyclerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Order matters only for the error: with the avatar missing, id is still
      // R.id.admin_adapter_cache_recycler_avatar at the break, so that name is reported even if
      // the others are also absent.
      id = R.id.admin_adapter_cache_recycler_avatar;
      ImageView adminAdapterCacheRecyclerAvatar = rootView.findViewById(id);
      if (adminAdapterCacheRecyclerAvatar == null) {
        break missingId;
      }

      id = R.id.admin_adapter_cache_recycler_name;
      TextView adminAdapterCacheRecyclerName = rootView.findViewById(id);
      if (adminAdapterCacheRecyclerName == null) {
        break missingId;
      }

      id = R.id.admin_adapter_cache_recycler_video_image;
      ImageView adminAdapterCacheRecyclerVideoImage = rootView.findViewById(id);
      if (adminAdapterCacheRecyclerVideoImage == null) {
        break missingId;
      }

      return new ModuleAdminAdapterAdminDataRecyclerBinding((LinearLayout) rootView,
          adminAdapterCacheRecyclerAvatar, adminAdapterCacheRecyclerName,
          adminAdapterCacheRecyclerVideoImage);
    }
    // getResourceName gives the full package:type/entry form, so the final message is the fixed
    // prefix followed by that whole name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
