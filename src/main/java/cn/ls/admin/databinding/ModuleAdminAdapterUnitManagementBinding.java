/*
 * Binds the module_admin_adapter_unit_management layout, a LinearLayout root with companyName and
 * line texts and a tern checkbox. inflate builds the tree and calls bind, which resolves the three
 * children once and reports the first missing id.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterUnitManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView line;

  /**
   * Declared as the platform android.widget.CheckBox, the type the import here names, not the
   * CheckBox class used by other bindings in this package.
   */
  @NonNull
  public final CheckBox tern;

  private ModuleAdminAdapterUnitManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyName, @NonNull TextView line, @NonNull CheckBox tern) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.line = line;
    this.tern = tern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterUnitManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterUnitManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout parameters. Attaching happens below and
    // throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.module_admin_adapter_unit_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterUnitManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Looked up in the order companyName, line, tern. With line and tern both missing, the
      // exception names the line id.
      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tern;
      CheckBox tern = rootView.findViewById(id);
      if (tern == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout root is not this LinearLayout
      // class.
      return new ModuleAdminAdapterUnitManagementBinding((LinearLayout) rootView, companyName, line,
          tern);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
