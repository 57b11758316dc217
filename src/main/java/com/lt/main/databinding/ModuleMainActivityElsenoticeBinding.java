/*
 * Binds the elsenotice layout's four children: two com.lt.widget.v ImageViews, a RecyclerView and
 * a SwipeRefreshLayout under a com.lt.widget.g LinearLayout root. The inflate overloads build the
 * tree and hand it to bind. bind resolves the ids in a fixed order and returns a binding only when
 * each is found. The first missing id ends the lookup with a NullPointerException naming it.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;

public final class ModuleMainActivityElsenoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView elsenoticeMore;

  @NonNull
  public final RecyclerView elsenoticeRecycler;

  @NonNull
  public final ImageView elsenoticeReturn;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ModuleMainActivityElsenoticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView elsenoticeMore, @NonNull RecyclerView elsenoticeRecycler,
      @NonNull ImageView elsenoticeReturn, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.elsenoticeMore = elsenoticeMore;
    this.elsenoticeRecycler = elsenoticeRecycler;
    this.elsenoticeReturn = elsenoticeReturn;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityElsenoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityElsenoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.module_main_activity_elsenotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityElsenoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.elsenotice_more;
      ImageView elsenoticeMore = rootView.findViewById(id);
      if (elsenoticeMore == null) {
        break missingId;
      }

      id = R.id.elsenotice_recycler;
      RecyclerView elsenoticeRecycler = rootView.findViewById(id);
      if (elsenoticeRecycler == null) {
        break missingId;
      }

      id = R.id.elsenotice_return;
      ImageView elsenoticeReturn = rootView.findViewById(id);
      if (elsenoticeReturn == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The view with this id must be an androidx SwipeRefreshLayout; another class throws
      // ClassCastException instead of reaching the missing-view path.
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be the com.lt.widget.g LinearLayout.
      return new ModuleMainActivityElsenoticeBinding((LinearLayout) rootView, elsenoticeMore,
          elsenoticeRecycler, elsenoticeReturn, refreshLayout);
    }
    // Example: if elsenotice_more is found but elsenotice_recycler is absent, id equals
    // R.id.elsenotice_recycler and the remaining two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
