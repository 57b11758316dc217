/*
 * Binds the module_admin_adapter_phone_address_index layout, a ConstraintLayout root with a single
 * required text, adapterPhoneAddressText.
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

import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterPhoneAddressIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adapterPhoneAddressText;

  private ModuleAdminAdapterPhoneAddressIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adapterPhoneAddressText) {
    this.rootView = rootView;
    this.adapterPhoneAddressText = adapterPhoneAddressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_admin_adapter_phone_address_index, parent, false);
    if (attachToParent) {
      // This is the only place the root is attached, since the inflater was told not to. parent
      // must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterPhoneAddressIndexBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block: a miss throws right away, naming the resource via
    // getResourceName. A view of another class under this id fails with ClassCastException at the
    // assignment.
    int id = R.id.adapter_phone_address_text;
    TextView adapterPhoneAddressText = rootView.findViewById(id);
    if (adapterPhoneAddressText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the layout root to be a ConstraintLayout.
    return new ModuleAdminAdapterPhoneAddressIndexBinding((ConstraintLayout) rootView,
        adapterPhoneAddressText);
  }
}
