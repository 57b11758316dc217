/*
 * Binds the module_admin_activity_default_management layout to three typed views and its root.
 * inflate builds the view tree from the layout resource, bind finds each view by id and throws on
 * the first one missing, and the private constructor stores them in final fields. The root must be
 * the com.lt.widget.g LinearLayout, and the three views come from com.lt.widget.v.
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
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivityDefaultManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView defaultManagementCreate;

  @NonNull
  public final ImageView defaultManagementReturn;

  @NonNull
  public final EditText defaultManagementUnitInfo;

  private ModuleAdminActivityDefaultManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView defaultManagementCreate, @NonNull ImageView defaultManagementReturn,
      @NonNull EditText defaultManagementUnitInfo) {
    this.rootView = rootView;
    this.defaultManagementCreate = defaultManagementCreate;
    this.defaultManagementReturn = defaultManagementReturn;
    this.defaultManagementUnitInfo = defaultManagementUnitInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityDefaultManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityDefaultManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added afterwards, so bind gets the layout's root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.module_admin_activity_default_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityDefaultManagementBinding bind(@NonNull View rootView) {
    int id;
    // Example: if default_management_return is absent, the block is left there, id holds
    // R.id.default_management_return, and default_management_unit_info is never looked up.
    missingId: {
      id = R.id.default_management_create;
      TextView defaultManagementCreate = rootView.findViewById(id);
      if (defaultManagementCreate == null) {
        break missingId;
      }

      id = R.id.default_management_return;
      ImageView defaultManagementReturn = rootView.findViewById(id);
      if (defaultManagementReturn == null) {
        break missingId;
      }

      id = R.id.default_management_unit_info;
      EditText defaultManagementUnitInfo = rootView.findViewById(id);
      if (defaultManagementUnitInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not the com.lt.widget.g LinearLayout, even after
      // all three lookups succeed.
      return new ModuleAdminActivityDefaultManagementBinding((LinearLayout) rootView,
          defaultManagementCreate, defaultManagementReturn, defaultManagementUnitInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
