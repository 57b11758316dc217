/*
 * Binds the item_delete_list layout, whose only required child is a RecyclerView under a
 * ConstraintLayout root. With a single lookup, bind uses a plain null check instead of a labeled
 * block.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ItemDeleteListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemDeleteList;

  private ItemDeleteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemDeleteList) {
    this.rootView = rootView;
    this.itemDeleteList = itemDeleteList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only when asked, and then parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.item_delete_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteListBinding bind(@NonNull View rootView) {
    int id = R.id.item_delete_list;
    RecyclerView itemDeleteList = rootView.findViewById(id);
    // A missing item_delete_list view throws NullPointerException carrying its resource name, so
    // no instance is ever built with a null list.
    if (itemDeleteList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root element is not a ConstraintLayout.
    return new ItemDeleteListBinding((ConstraintLayout) rootView, itemDeleteList);
  }
}
