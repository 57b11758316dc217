/*
 * Binds the module_admin_adapter_cache layout: an avatar ImageView, a CheckBox, a name TextView
 * and a video image ImageView under a root of the com.lt.widget.g LinearLayout type. Both inflate
 * overloads funnel into bind, which resolves the four ids in order. It either constructs the
 * binding with all of them or throws a NullPointerException naming the first one it could not
 * find.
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

public final class ModuleAdminAdapterCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adapterCacheAvatar;

  @NonNull
  public final CheckBox adapterCacheCheckbox;

  @NonNull
  public final TextView adapterCacheName;

  @NonNull
  public final ImageView adapterCacheVideoImage;

  private ModuleAdminAdapterCacheBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adapterCacheAvatar, @NonNull CheckBox adapterCacheCheckbox,
      @NonNull TextView adapterCacheName, @NonNull ImageView adapterCacheVideoImage) {
    this.rootView = rootView;
    this.adapterCacheAvatar = adapterCacheAvatar;
    this.adapterCacheCheckbox = adapterCacheCheckbox;
    this.adapterCacheName = adapterCacheName;
    this.adapterCacheVideoImage = adapterCacheVideoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so inflate returns the inflated layout itself rather than parent, and
    // that is what bind checks, whatever attachToParent says.
    View root = inflater.inflate(R.layout.module_admin_adapter_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterCacheBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.adapter_cache_avatar;
      ImageView adapterCacheAvatar = rootView.findViewById(id);
      if (adapterCacheAvatar == null) {
        break missingId;
      }

      // Second of four lookups; with the avatar present and the checkbox absent, the exception
      // names the admin_adapter_cache_checkbox resource.
      id = R.id.adapter_cache_checkbox;
      CheckBox adapterCacheCheckbox = rootView.findViewById(id);
      if (adapterCacheCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_cache_name;
      TextView adapterCacheName = rootView.findViewById(id);
      if (adapterCacheName == null) {
        break missingId;
      }

      id = R.id.adapter_cache_video_image;
      ImageView adapterCacheVideoImage = rootView.findViewById(id);
      if (adapterCacheVideoImage == null) {
        break missingId;
      }

      // The cast requires rootView to be of the imported LinearLayout type; a different root type
      // fails here with ClassCastException.
      return new ModuleAdminAdapterCacheBinding((LinearLayout) rootView, adapterCacheAvatar,
          adapterCacheCheckbox, adapterCacheName, adapterCacheVideoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
