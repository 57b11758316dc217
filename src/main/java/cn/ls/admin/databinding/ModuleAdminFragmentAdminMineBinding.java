/*
 * Maps the module_admin_fragment_admin_mine layout onto typed fields: one RecyclerView and three
 * ImageViews of the imported type, under an imported LinearLayout root. inflate creates the tree
 * and always delegates to bind. bind checks each required ID before the private constructor runs,
 * so a binding exists only for a complete layout.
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

public final class ModuleAdminFragmentAdminMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView adminMineDateRecycler;

  @NonNull
  public final ImageView adminMineDelete;

  @NonNull
  public final ImageView adminMineDepartment;

  @NonNull
  public final ImageView adminMinePersonnel;

  private ModuleAdminFragmentAdminMineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView adminMineDateRecycler, @NonNull ImageView adminMineDelete,
      @NonNull ImageView adminMineDepartment, @NonNull ImageView adminMinePersonnel) {
    this.rootView = rootView;
    this.adminMineDateRecycler = adminMineDateRecycler;
    this.adminMineDelete = adminMineDelete;
    this.adminMineDepartment = adminMineDepartment;
    this.adminMinePersonnel = adminMinePersonnel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminFragmentAdminMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminFragmentAdminMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the binding is built before the root joins the parent; addView
    // then appends it as the parent's last child.
    View root = inflater.inflate(R.layout.module_admin_fragment_admin_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any of the four IDs is absent from rootView's subtree, and
   * ClassCastException when rootView is not the imported LinearLayout.
   */
  @NonNull
  public static ModuleAdminFragmentAdminMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every lookup share one error path, because break leaves id on the ID
    // that failed.
    missingId: {
      id = R.id.admin_mine_date_recycler;
      RecyclerView adminMineDateRecycler = rootView.findViewById(id);
      if (adminMineDateRecycler == null) {
        break missingId;
      }

      id = R.id.admin_mine_delete;
      ImageView adminMineDelete = rootView.findViewById(id);
      if (adminMineDelete == null) {
        break missingId;
      }

      id = R.id.admin_mine_department;
      ImageView adminMineDepartment = rootView.findViewById(id);
      if (adminMineDepartment == null) {
        break missingId;
      }

      id = R.id.admin_mine_personnel;
      ImageView adminMinePersonnel = rootView.findViewById(id);
      if (adminMinePersonnel == null) {
        break missingId;
      }

      return new ModuleAdminFragmentAdminMineBinding((LinearLayout) rootView, adminMineDateRecycler,
          adminMineDelete, adminMineDepartment, adminMinePersonnel);
    }
    // For example, if admin_mine_department is missing, the date recycler and delete views are
    // found and the third lookup breaks. The personnel lookup never runs, and the message names
    // admin_mine_department.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
