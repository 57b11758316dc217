/*
 * Binds the unit-management layout, which exposes a RecyclerView and a return image under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind finds the recycler first
 * and the return image second, and creates the holder only when both are present. Otherwise it
 * throws with the first missing ID.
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
import com.lt.widget.v.ImageView;

public final class ModuleAdminWindowUnitManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held here; any adapter or layout manager has to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView windowUnitRecycler;

  @NonNull
  public final ImageView windowUnitReturn;

  private ModuleAdminWindowUnitManagementBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView windowUnitRecycler, @NonNull ImageView windowUnitReturn) {
    this.rootView = rootView;
    this.windowUnitRecycler = windowUnitRecycler;
    this.windowUnitReturn = windowUnitReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminWindowUnitManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminWindowUnitManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added with addView only on request, so passing attachToParent true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.module_admin_window_unit_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminWindowUnitManagementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.window_unit_recycler;
      // findViewById is generic, so a view under this ID that is not a RecyclerView throws
      // ClassCastException at the assignment.
      RecyclerView windowUnitRecycler = rootView.findViewById(id);
      if (windowUnitRecycler == null) {
        break missingId;
      }

      id = R.id.window_unit_return;
      ImageView windowUnitReturn = rootView.findViewById(id);
      if (windowUnitReturn == null) {
        break missingId;
      }

      return new ModuleAdminWindowUnitManagementBinding((LinearLayout) rootView,
          windowUnitRecycler, windowUnitReturn);
    }
    // If the recycler is found but window_unit_return is missing, id holds the return ID and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
