/*
 * Holds typed references to the three required children of the module_admin_activity_mine_destroy
 * layout, plus its LinearLayout root. The inflate methods inflate that layout and pass the result
 * to bind. bind finds each child by ID in a fixed order and returns a filled instance, or throws
 * naming the first ID it could not find.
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

public final class ModuleAdminActivityMineDestroyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mineDestroyDestroy;

  @NonNull
  public final RecyclerView mineDestroyRecycler;

  @NonNull
  public final ImageView mineDestroyReturn;

  private ModuleAdminActivityMineDestroyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mineDestroyDestroy, @NonNull RecyclerView mineDestroyRecycler,
      @NonNull ImageView mineDestroyReturn) {
    this.rootView = rootView;
    this.mineDestroyDestroy = mineDestroyDestroy;
    this.mineDestroyRecycler = mineDestroyRecycler;
    this.mineDestroyReturn = mineDestroyReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityMineDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityMineDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is never left to the inflater, so the returned root
    // stays the layout's own top view; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.module_admin_activity_mine_destroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityMineDestroyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when several IDs are absent the error names mine_destroy_destroy; id
      // keeps the current ID for the message after the block.
      id = R.id.mine_destroy_destroy;
      ImageView mineDestroyDestroy = rootView.findViewById(id);
      if (mineDestroyDestroy == null) {
        break missingId;
      }

      id = R.id.mine_destroy_recycler;
      RecyclerView mineDestroyRecycler = rootView.findViewById(id);
      if (mineDestroyRecycler == null) {
        break missingId;
      }

      id = R.id.mine_destroy_return;
      ImageView mineDestroyReturn = rootView.findViewById(id);
      if (mineDestroyReturn == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the root to be this
      // LinearLayout type.
      return new ModuleAdminActivityMineDestroyBinding((LinearLayout) rootView, mineDestroyDestroy,
          mineDestroyRecycler, mineDestroyReturn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
