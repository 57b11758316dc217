/*
 * Binds the module_admin_adapter_phone_address_recycler layout, which exposes only its
 * LinearLayout root and no child views.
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

public final class ModuleAdminAdapterPhoneAddressRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ModuleAdminAdapterPhoneAddressRecyclerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView below does so only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_admin_adapter_phone_address_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressRecyclerBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on the root itself. A null rootView throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not this LinearLayout class.
    return new ModuleAdminAdapterPhoneAddressRecyclerBinding((LinearLayout) rootView);
  }
}
