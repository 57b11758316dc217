/*
 * Binds the module_admin_adapter_admin_mine_conact layout: two ImageViews (avatar and video image)
 * and a name TextView under a root of the com.lt.widget.g LinearLayout type, all with ids in the
 * admin_adapter_mine_recycler family. Instances come only from bind, which both inflate overloads
 * reach after inflating. bind looks up every child and either returns a binding with all three set
 * or throws.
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

public final class ModuleAdminAdapterAdminMineConactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adminAdapterMineRecyclerAvatar;

  @NonNull
  public final TextView adminAdapterMineRecyclerName;

  @NonNull
  public final ImageView adminAdapterMineRecyclerVideoImage;

  /**
   * Private, so arguments arrive only from bind, which has already rejected any null lookup.
   */
  private ModuleAdminAdapterAdminMineConactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adminAdapterMineRecyclerAvatar,
      @NonNull TextView adminAdapterMineRecyclerName,
      @NonNull ImageView adminAdapterMineRecyclerVideoImage) {
    this.rootView = rootView;
    this.adminAdapterMineRecyclerAvatar = adminAdapterMineRecyclerAvatar;
    this.adminAdapterMineRecyclerName = adminAdapterMineRecyclerName;
    this.adminAdapterMineRecyclerVideoImage = adminAdapterMineRecyclerVideoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterAdminMineConactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterAdminMineConactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive the root's layout params; attaching is done separately below,
    // so the same inflated root reaches bind either way.
    View root = inflater.inflate(R.layout.module_admin_adapter_admin_mine_conact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterAdminMineConactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Example: a layout lacking only the name view passes this avatar check, then breaks with id
      // set to R.id.admin_adapter_mine_recycler_name.
      id = R.id.admin_adapter_mine_recycler_avatar;
      ImageView adminAdapterMineRecyclerAvatar = rootView.findViewById(id);
      if (adminAdapterMineRecyclerAvatar == null) {
        break missingId;
      }

      id = R.id.admin_adapter_mine_recycler_name;
      TextView adminAdapterMineRecyclerName = rootView.findViewById(id);
      if (adminAdapterMineRecyclerName == null) {
        break missingId;
      }

      id = R.id.admin_adapter_mine_recycler_video_image;
      ImageView adminAdapterMineRecyclerVideoImage = rootView.findViewById(id);
      if (adminAdapterMineRecyclerVideoImage == null) {
        break missingId;
      }

      // rootView must itself be the imported LinearLayout type or the cast throws
      // ClassCastException; the three children were found beneath it by findViewById.
      return new ModuleAdminAdapterAdminMineConactBinding((LinearLayout) rootView,
          adminAdapterMineRecyclerAvatar, adminAdapterMineRecyclerName,
          adminAdapterMineRecyclerVideoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
