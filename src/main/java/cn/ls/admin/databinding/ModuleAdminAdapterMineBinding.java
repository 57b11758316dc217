/*
 * Binds the module_admin_adapter_mine layout: a LinearLayout root with a checkbox and name and
 * number texts. inflate creates the tree, optionally adds it to a parent, and passes it to bind.
 * bind resolves the three children and throws with the missing id when one is absent.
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
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox adapterMineCheckbox;

  @NonNull
  public final TextView adapterMineName;

  @NonNull
  public final TextView adapterMineNumber;

  private ModuleAdminAdapterMineBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox adapterMineCheckbox, @NonNull TextView adapterMineName,
      @NonNull TextView adapterMineNumber) {
    this.rootView = rootView;
    this.adapterMineCheckbox = adapterMineCheckbox;
    this.adapterMineName = adapterMineName;
    this.adapterMineNumber = adapterMineNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below is the only attach, so the root
    // is added at most once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_admin_adapter_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checkbox first, then name, then number. This order decides which id the exception names
      // when more than one view is absent.
      id = R.id.adapter_mine_checkbox;
      CheckBox adapterMineCheckbox = rootView.findViewById(id);
      if (adapterMineCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_mine_name;
      TextView adapterMineName = rootView.findViewById(id);
      if (adapterMineName == null) {
        break missingId;
      }

      id = R.id.adapter_mine_number;
      TextView adapterMineNumber = rootView.findViewById(id);
      if (adapterMineNumber == null) {
        break missingId;
      }

      // All three lookups succeeded, but the cast still fails with ClassCastException if the
      // layout root is not this LinearLayout class.
      return new ModuleAdminAdapterMineBinding((LinearLayout) rootView, adapterMineCheckbox,
          adapterMineName, adapterMineNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
