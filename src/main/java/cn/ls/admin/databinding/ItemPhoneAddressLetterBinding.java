/*
 * Binds the item_phone_address_letter layout, a ConstraintLayout holding one platform TextView
 * under the view_bg id. Instances come only from inflate or bind, and bind fails fast when that
 * view is absent.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ItemPhoneAddressLetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although the name suggests a background, the field is a TextView, so text-setting calls apply
   * to it.
   */
  @NonNull
  public final TextView viewBg;

  private ItemPhoneAddressLetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewBg) {
    this.rootView = rootView;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneAddressLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row's layout params come from whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAddressLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added only on request; a true flag with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.item_phone_address_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAddressLetterBinding bind(@NonNull View rootView) {
    int id = R.id.view_bg;
    TextView viewBg = rootView.findViewById(id);
    // With only one required view there is no labeled block; the null check reports the view_bg
    // resource name directly.
    if (viewBg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast demands a ConstraintLayout root, otherwise ClassCastException.
    return new ItemPhoneAddressLetterBinding((ConstraintLayout) rootView, viewBg);
  }
}
