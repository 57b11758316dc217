/*
 * Binds the module_admin_adapter_admin_mine_group layout, which has a CheckBox, a drop ImageView,
 * a nested LinearLayout, name and number TextViews and a RecyclerView beneath a root of the
 * com.lt.widget.g LinearLayout type. The three-argument inflate inflates the layout, attaches it
 * when asked and passes the root to bind; the one-argument form calls it with no parent. bind
 * resolves six ids in declaration order and only then calls the private constructor, so a returned
 * binding never holds a null view. Otherwise it throws, naming the first id it could not find.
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
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterAdminMineGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox adminAdapterMineCheckbox;

  @NonNull
  public final ImageView adminAdapterMineDrop;

  /**
   * A LinearLayout inside the tree, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout adminAdapterMineLayout;

  @NonNull
  public final TextView adminAdapterMineName;

  @NonNull
  public final TextView adminAdapterMineNumber;

  /**
   * Bound by id like the other fields; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView adminAdapterMineRecycler;

  private ModuleAdminAdapterAdminMineGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox adminAdapterMineCheckbox, @NonNull ImageView adminAdapterMineDrop,
      @NonNull LinearLayout adminAdapterMineLayout, @NonNull TextView adminAdapterMineName,
      @NonNull TextView adminAdapterMineNumber, @NonNull RecyclerView adminAdapterMineRecycler) {
    this.rootView = rootView;
    this.adminAdapterMineCheckbox = adminAdapterMineCheckbox;
    this.adminAdapterMineDrop = adminAdapterMineDrop;
    this.adminAdapterMineLayout = adminAdapterMineLayout;
    this.adminAdapterMineName = adminAdapterMineName;
    this.adminAdapterMineNumber = adminAdapterMineNumber;
    this.adminAdapterMineRecycler = adminAdapterMineRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterAdminMineGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterAdminMineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-derived layout params without
    // adding it, leaving addView to the flag check.
    View root = inflater.inflate(R.layout.module_admin_adapter_admin_mine_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterAdminMineGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Six checks in a row: if, say, the checkbox and number views are both missing, the first
      // break happens here with id equal to R.id.admin_adapter_mine_checkbox, and the number view
      // is never looked up.
      id = R.id.admin_adapter_mine_checkbox;
      CheckBox adminAdapterMineCheckbox = rootView.findViewById(id);
      if (adminAdapterMineCheckbox == null) {
        break missingId;
      }

      id = R.id.admin_adapter_mine_drop;
      ImageView adminAdapterMineDrop = rootView.findViewById(id);
      if (adminAdapterMineDrop == null) {
        break missingId;
      }

      id = R.id.admin_adapter_mine_layout;
      LinearLayout adminAdapterMineLayout = rootView.findViewById(id);
      if (adminAdapterMineLayout == null) {
        break missingId;
      }

      id = R.id.admin_adapter_mine_name;
      TextView adminAdapterMineName = rootView.findViewById(id);
      if (adminAdapterMineName == null) {
        break missingId;
      }

      id = R.id.admin_adapter_mine_number;
      TextView adminAdapterMineNumber = rootView.findViewById(id);
      if (adminAdapterMineNumber == null) {
        break missingId;
      }

      id = R.id.admin_adapter_mine_recycler;
      RecyclerView adminAdapterMineRecycler = rootView.findViewById(id);
      if (adminAdapterMineRecycler == null) {
        break missingId;
      }

      return new ModuleAdminAdapterAdminMineGroupBinding((LinearLayout) rootView,
          adminAdapterMineCheckbox, adminAdapterMineDrop, adminAdapterMineLayout,
          adminAdapterMineName, adminAdapterMineNumber, adminAdapterMineRecycler);
    }
    // Reached only via a break, with id holding the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
