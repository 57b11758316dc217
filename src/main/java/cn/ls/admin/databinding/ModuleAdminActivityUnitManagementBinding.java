/*
 * Binds the module_admin_activity_unit_management layout to eight typed child fields: two
 * RecyclerViews, a NestedScrollView, an ImageView and four text views. One of those text views,
 * canControlEmpty, is the platform android.widget.TextView. The other three are
 * com.lt.widget.v.TextView, which is why they are written with fully qualified names. Views reach
 * the binding through inflate or directly through bind, which verifies every id and throws on the
 * first missing one.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;

public final class ModuleAdminActivityUnitManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The imported simple name TextView is the platform class, so this field accepts any
   * android.widget.TextView found under can_control_empty.
   */
  @NonNull
  public final TextView canControlEmpty;

  /**
   * Fully qualified because the simple name TextView already refers to the platform import;
   * dropping the qualifier would change this field's type.
   */
  @NonNull
  public final com.lt.widget.v.TextView clearDefaultCompany;

  @NonNull
  public final com.lt.widget.v.TextView createTeam;

  @NonNull
  public final NestedScrollView unitManagement;

  @NonNull
  public final com.lt.widget.v.TextView unitManagementDefault;

  @NonNull
  public final RecyclerView unitManagementRecycler;

  @NonNull
  public final ImageView unitManagementReturn;

  @NonNull
  public final RecyclerView unitManagementSelectRecycler;

  /**
   * Three parameters share the library TextView type and two share RecyclerView, so a swapped
   * argument in bind would compile and bind the wrong view.
   */
  private ModuleAdminActivityUnitManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView canControlEmpty, @NonNull com.lt.widget.v.TextView clearDefaultCompany,
      @NonNull com.lt.widget.v.TextView createTeam, @NonNull NestedScrollView unitManagement,
      @NonNull com.lt.widget.v.TextView unitManagementDefault,
      @NonNull RecyclerView unitManagementRecycler, @NonNull ImageView unitManagementReturn,
      @NonNull RecyclerView unitManagementSelectRecycler) {
    this.rootView = rootView;
    this.canControlEmpty = canControlEmpty;
    this.clearDefaultCompany = clearDefaultCompany;
    this.createTeam = createTeam;
    this.unitManagement = unitManagement;
    this.unitManagementDefault = unitManagementDefault;
    this.unitManagementRecycler = unitManagementRecycler;
    this.unitManagementReturn = unitManagementReturn;
    this.unitManagementSelectRecycler = unitManagementSelectRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityUnitManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither given parent layout parameters
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityUnitManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.module_admin_activity_unit_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityUnitManagementBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw reports the view that was not found.
    int id;
    missingId: {
      id = R.id.can_control_empty;
      TextView canControlEmpty = rootView.findViewById(id);
      if (canControlEmpty == null) {
        break missingId;
      }

      id = R.id.clear_default_company;
      // The variable's type fixes the expected class. A view with this id that is not a
      // com.lt.widget.v.TextView throws ClassCastException instead of being reported as missing.
      com.lt.widget.v.TextView clearDefaultCompany = rootView.findViewById(id);
      if (clearDefaultCompany == null) {
        break missingId;
      }

      id = R.id.create_team;
      com.lt.widget.v.TextView createTeam = rootView.findViewById(id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.unit_management;
      NestedScrollView unitManagement = rootView.findViewById(id);
      if (unitManagement == null) {
        break missingId;
      }

      id = R.id.unit_management_default;
      com.lt.widget.v.TextView unitManagementDefault = rootView.findViewById(id);
      if (unitManagementDefault == null) {
        break missingId;
      }

      id = R.id.unit_management_recycler;
      RecyclerView unitManagementRecycler = rootView.findViewById(id);
      if (unitManagementRecycler == null) {
        break missingId;
      }

      id = R.id.unit_management_return;
      ImageView unitManagementReturn = rootView.findViewById(id);
      if (unitManagementReturn == null) {
        break missingId;
      }

      id = R.id.unit_management_select_recycler;
      RecyclerView unitManagementSelectRecycler = rootView.findViewById(id);
      if (unitManagementSelectRecycler == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned non-null. The cast requires the root to be the
      // imported LinearLayout type.
      return new ModuleAdminActivityUnitManagementBinding((LinearLayout) rootView, canControlEmpty,
          clearDefaultCompany, createTeam, unitManagement, unitManagementDefault,
          unitManagementRecycler, unitManagementReturn, unitManagementSelectRecycler);
    }
    // Converts the failing id to its package:id/name form. For example, a missing create_team is
    // reported with a name ending in id/create_team.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
