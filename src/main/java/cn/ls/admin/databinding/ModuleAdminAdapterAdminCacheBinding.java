/*
 * Binds the module_admin_adapter_admin_cache layout, exposing an avatar ImageView, a name TextView
 * and a video image ImageView under a root of the LinearLayout type from com.lt.widget.g. The
 * one-argument inflate delegates to the three-argument one with no parent. That one inflates,
 * optionally attaches, and hands the root to bind, which resolves the three children in a fixed
 * order and constructs the binding only once all are found.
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

public final class ModuleAdminAdapterAdminCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adminAdapterCacheAvatar;

  @NonNull
  public final TextView adminAdapterCacheName;

  @NonNull
  public final ImageView adminAdapterCacheVideoImage;

  private ModuleAdminAdapterAdminCacheBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adminAdapterCacheAvatar, @NonNull TextView adminAdapterCacheName,
      @NonNull ImageView adminAdapterCacheVideoImage) {
    this.rootView = rootView;
    this.adminAdapterCacheAvatar = adminAdapterCacheAvatar;
    this.adminAdapterCacheName = adminAdapterCacheName;
    this.adminAdapterCacheVideoImage = adminAdapterCacheVideoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterAdminCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are created for the root from its layout attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterAdminCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_admin_adapter_admin_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterAdminCacheBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Checks run avatar, name, video image; if name and video image are both absent, id still
      // holds R.id.admin_adapter_cache_name when the block exits, so only that one is reported.
      id = R.id.admin_adapter_cache_avatar;
      ImageView adminAdapterCacheAvatar = rootView.findViewById(id);
      if (adminAdapterCacheAvatar == null) {
        break missingId;
      }

      id = R.id.admin_adapter_cache_name;
      TextView adminAdapterCacheName = rootView.findViewById(id);
      if (adminAdapterCacheName == null) {
        break missingId;
      }

      id = R.id.admin_adapter_cache_video_image;
      ImageView adminAdapterCacheVideoImage = rootView.findViewById(id);
      if (adminAdapterCacheVideoImage == null) {
        break missingId;
      }

      // The cast requires rootView itself to be the imported LinearLayout type; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ModuleAdminAdapterAdminCacheBinding((LinearLayout) rootView, adminAdapterCacheAvatar,
          adminAdapterCacheName, adminAdapterCacheVideoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
