/*
 * Binds the delete layout's seven children, a list plus title and bottom bars with their text and
 * image controls, to typed fields. Unlike most sibling bindings, the root is the platform
 * LinearLayout, while the two container fields are com.lt.widget.g LinearLayouts. The inflate
 * overloads produce the view tree and pass it to bind. bind checks each id in declaration order
 * and builds the binding only when all are found.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainActivityDeleteBinding implements ViewBinding {
  /**
   * The root's platform type differs from deleteBottomContainer and deleteTitleContainer; swapping
   * the root class in the layout would break the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkAll;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView delete;

  @NonNull
  public final com.lt.widget.g.LinearLayout deleteBottomContainer;

  @NonNull
  public final com.lt.widget.g.LinearLayout deleteTitleContainer;

  @NonNull
  public final ImageView mainDelete;

  @NonNull
  public final RecyclerView rec;

  private ModuleMainActivityDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkAll, @NonNull TextView count, @NonNull TextView delete,
      @NonNull com.lt.widget.g.LinearLayout deleteBottomContainer,
      @NonNull com.lt.widget.g.LinearLayout deleteTitleContainer, @NonNull ImageView mainDelete,
      @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.checkAll = checkAll;
    this.count = count;
    this.delete = delete;
    this.deleteBottomContainer = deleteBottomContainer;
    this.deleteTitleContainer = deleteTitleContainer;
    this.mainDelete = mainDelete;
    this.rec = rec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching happens below and dereferences parent,
    // so it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_activity_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.check_all;
      TextView checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_bottom_container;
      // The declared type must match the view class in the layout; a plain platform LinearLayout
      // with this id would throw ClassCastException, not report a missing view.
      com.lt.widget.g.LinearLayout deleteBottomContainer = rootView.findViewById(id);
      if (deleteBottomContainer == null) {
        break missingId;
      }

      id = R.id.delete_title_container;
      com.lt.widget.g.LinearLayout deleteTitleContainer = rootView.findViewById(id);
      if (deleteTitleContainer == null) {
        break missingId;
      }

      id = R.id.main_delete;
      ImageView mainDelete = rootView.findViewById(id);
      if (mainDelete == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new ModuleMainActivityDeleteBinding((LinearLayout) rootView, checkAll, count, delete,
          deleteBottomContainer, deleteTitleContainer, mainDelete, rec);
    }
    // Example: if check_all, count and delete resolve but delete_bottom_container does not, id
    // holds that container's id. The last three ids are never queried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
