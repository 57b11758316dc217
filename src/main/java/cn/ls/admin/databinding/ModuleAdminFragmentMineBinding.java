/*
 * Maps the module_admin_fragment_mine layout onto a binding with a single RecyclerView under the
 * imported LinearLayout root; inflate builds the tree, and bind checks the one required ID before
 * constructing.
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

public final class ModuleAdminFragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mineRecycler;

  private ModuleAdminFragmentMineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mineRecycler) {
    this.rootView = rootView;
    this.mineRecycler = mineRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate unattached, then attach by hand; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.module_admin_fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminFragmentMineBinding bind(@NonNull View rootView) {
    // With one required view no labeled block is needed: the null check throws at once, naming
    // mine_recycler through its resource name.
    int id = R.id.mine_recycler;
    RecyclerView mineRecycler = rootView.findViewById(id);
    if (mineRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not the imported LinearLayout.
    return new ModuleAdminFragmentMineBinding((LinearLayout) rootView, mineRecycler);
  }
}
