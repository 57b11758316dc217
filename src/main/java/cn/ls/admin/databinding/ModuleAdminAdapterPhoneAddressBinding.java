/*
 * Binds the module_admin_adapter_phone_address layout, a ConstraintLayout root with three texts
 * (adapterPhoneAddressText, recyclerViewAddto, recyclerViewName) and two images
 * (recyclerViewAvatar, recyclerViewVideoImage). inflate builds the tree and always finishes in
 * bind. bind resolves the five children once and stores them in public final fields, so holders
 * read them directly.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterPhoneAddressBinding implements ViewBinding {
  /**
   * Unlike most bindings in this package, the root is the AndroidX ConstraintLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adapterPhoneAddressText;

  @NonNull
  public final TextView recyclerViewAddto;

  @NonNull
  public final ImageView recyclerViewAvatar;

  @NonNull
  public final TextView recyclerViewName;

  @NonNull
  public final ImageView recyclerViewVideoImage;

  private ModuleAdminAdapterPhoneAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adapterPhoneAddressText, @NonNull TextView recyclerViewAddto,
      @NonNull ImageView recyclerViewAvatar, @NonNull TextView recyclerViewName,
      @NonNull ImageView recyclerViewVideoImage) {
    this.rootView = rootView;
    this.adapterPhoneAddressText = adapterPhoneAddressText;
    this.recyclerViewAddto = recyclerViewAddto;
    this.recyclerViewAvatar = recyclerViewAvatar;
    this.recyclerViewName = recyclerViewName;
    this.recyclerViewVideoImage = recyclerViewVideoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater lets it make layout parameters of the parent's kind,
    // while false keeps the view detached until addView below. A null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.module_admin_adapter_phone_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This text id is shared with the index layout but is looked up only inside this root, so
      // the two layouts do not clash.
      id = R.id.adapter_phone_address_text;
      TextView adapterPhoneAddressText = rootView.findViewById(id);
      if (adapterPhoneAddressText == null) {
        break missingId;
      }

      // Each later lookup runs only if all earlier ones found a view, and the first miss leaves id
      // set to that view. For example, a missing recyclerViewAddto reports recycler_view_addto
      // even if the avatar is also absent.
      id = R.id.recycler_view_addto;
      TextView recyclerViewAddto = rootView.findViewById(id);
      if (recyclerViewAddto == null) {
        break missingId;
      }

      id = R.id.recycler_view_avatar;
      ImageView recyclerViewAvatar = rootView.findViewById(id);
      if (recyclerViewAvatar == null) {
        break missingId;
      }

      id = R.id.recycler_view_name;
      TextView recyclerViewName = rootView.findViewById(id);
      if (recyclerViewName == null) {
        break missingId;
      }

      id = R.id.recycler_view_video_image;
      ImageView recyclerViewVideoImage = rootView.findViewById(id);
      if (recyclerViewVideoImage == null) {
        break missingId;
      }

      return new ModuleAdminAdapterPhoneAddressBinding((ConstraintLayout) rootView,
          adapterPhoneAddressText, recyclerViewAddto, recyclerViewAvatar, recyclerViewName,
          recyclerViewVideoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
