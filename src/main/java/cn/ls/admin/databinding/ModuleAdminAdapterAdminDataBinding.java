/*
 * Binds the module_admin_adapter_admin_data layout, exposing a CheckBox held in
 * adminAdapterDataImage, a nested LinearLayout, name and number TextViews, and a RecyclerView,
 * under a root of the com.lt.widget.g LinearLayout type. Inflation goes through the three-argument
 * inflate, which calls bind on the new root; bind can also be given a view built elsewhere. bind
 * resolves the five children in field order and builds the binding only after every lookup
 * succeeds, so no returned instance carries a null field.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterAdminDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id admin_adapter_data_image; the lookup in bind is assigned to a CheckBox, so the
   * view under that id must be one, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final CheckBox adminAdapterDataImage;

  /**
   * A LinearLayout nested below the root, separate from the view getRoot returns.
   */
  @NonNull
  public final LinearLayout adminAdapterDataLayout;

  @NonNull
  public final TextView adminAdapterDataName;

  @NonNull
  public final TextView adminAdapterDataNumber;

  @NonNull
  public final RecyclerView adminAdapterDataRecycler;

  private ModuleAdminAdapterAdminDataBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox adminAdapterDataImage, @NonNull LinearLayout adminAdapterDataLayout,
      @NonNull TextView adminAdapterDataName, @NonNull TextView adminAdapterDataNumber,
      @NonNull RecyclerView adminAdapterDataRecycler) {
    this.rootView = rootView;
    this.adminAdapterDataImage = adminAdapterDataImage;
    this.adminAdapterDataLayout = adminAdapterDataLayout;
    this.adminAdapterDataName = adminAdapterDataName;
    this.adminAdapterDataNumber = adminAdapterDataNumber;
    this.adminAdapterDataRecycler = adminAdapterDataRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterAdminDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterAdminDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; adding to parent is left to the attachToParent
    // check, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.module_admin_adapter_admin_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterAdminDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.admin_adapter_data_image;
      CheckBox adminAdapterDataImage = rootView.findViewById(id);
      if (adminAdapterDataImage == null) {
        break missingId;
      }

      id = R.id.admin_adapter_data_layout;
      LinearLayout adminAdapterDataLayout = rootView.findViewById(id);
      if (adminAdapterDataLayout == null) {
        break missingId;
      }

      id = R.id.admin_adapter_data_name;
      TextView adminAdapterDataName = rootView.findViewById(id);
      if (adminAdapterDataName == null) {
        break missingId;
      }

      id = R.id.admin_adapter_data_number;
      TextView adminAdapterDataNumber = rootView.findViewById(id);
      if (adminAdapterDataNumber == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor means all five ids resolved; if only the recycler is
      // missing, the message names the admin_adapter_data_recycler resource.
      id = R.id.admin_adapter_data_recycler;
      RecyclerView adminAdapterDataRecycler = rootView.findViewById(id);
      if (adminAdapterDataRecycler == null) {
        break missingId;
      }

      return new ModuleAdminAdapterAdminDataBinding((LinearLayout) rootView, adminAdapterDataImage,
          adminAdapterDataLayout, adminAdapterDataName, adminAdapterDataNumber,
          adminAdapterDataRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
