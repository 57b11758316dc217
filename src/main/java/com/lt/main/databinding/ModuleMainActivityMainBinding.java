/*
 * Gives typed access to nine views inside one inflated layout whose root is a LinearLayout from
 * com.lt.widget.g. Inflation always goes through bind, which resolves every child in a fixed order
 * and builds the instance only when all nine are found. Until then the found views stay in locals,
 * so nothing is stored for a layout that fails the check. Once built, the binding holds only final
 * references into that tree and keeps no other state, so it can be kept for as long as the views
 * live.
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
import com.lt.widget.g.RelativeLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainActivityMainBinding implements ViewBinding {
  /**
   * The custom LinearLayout type, not android.widget.LinearLayout; the cast in bind has to match
   * the layout root exactly or it throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView componyName;

  @NonNull
  public final ImageView mainAvatar;

  @NonNull
  public final TextView mainButtonPrompt;

  @NonNull
  public final ImageView mainMore;

  /**
   * Same custom LinearLayout type as the root, so a platform LinearLayout under this id would fail
   * the cast at its lookup in bind.
   */
  @NonNull
  public final LinearLayout mainPermission;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final ImageView mainSet;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleContainer;

  private ModuleMainActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView componyName, @NonNull ImageView mainAvatar,
      @NonNull TextView mainButtonPrompt, @NonNull ImageView mainMore,
      @NonNull LinearLayout mainPermission, @NonNull RecyclerView mainRecyclerView,
      @NonNull ImageView mainSet, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout titleContainer) {
    this.rootView = rootView;
    this.componyName = componyName;
    this.mainAvatar = mainAvatar;
    this.mainButtonPrompt = mainButtonPrompt;
    this.mainMore = mainMore;
    this.mainPermission = mainPermission;
    this.mainRecyclerView = mainRecyclerView;
    this.mainSet = mainSet;
    this.refreshLayout = refreshLayout;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container, and nothing is attached.
   */
  @NonNull
  public static ModuleMainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the call returns the inflated root itself; any
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.module_main_activity_main, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException
      // after the tree is already inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    // findViewById searches the whole subtree, root included, so a child nested at any depth
    // counts; the first null jumps past the return to the error path.
    missingId: {
      id = R.id.compony_name;
      TextView componyName = rootView.findViewById(id);
      if (componyName == null) {
        break missingId;
      }

      id = R.id.main_avatar;
      ImageView mainAvatar = rootView.findViewById(id);
      if (mainAvatar == null) {
        break missingId;
      }

      id = R.id.main_button_prompt;
      TextView mainButtonPrompt = rootView.findViewById(id);
      if (mainButtonPrompt == null) {
        break missingId;
      }

      id = R.id.main_more;
      ImageView mainMore = rootView.findViewById(id);
      if (mainMore == null) {
        break missingId;
      }

      id = R.id.main_permission;
      LinearLayout mainPermission = rootView.findViewById(id);
      if (mainPermission == null) {
        break missingId;
      }

      id = R.id.main_recyclerView;
      RecyclerView mainRecyclerView = rootView.findViewById(id);
      if (mainRecyclerView == null) {
        break missingId;
      }

      id = R.id.main_set;
      ImageView mainSet = rootView.findViewById(id);
      if (mainSet == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_container;
      RelativeLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }

      // The cast happens only here, after every child is found, so a root of the wrong class is
      // reported only when no child is missing.
      return new ModuleMainActivityMainBinding((LinearLayout) rootView, componyName, mainAvatar,
          mainButtonPrompt, mainMore, mainPermission, mainRecyclerView, mainSet, refreshLayout,
          titleContainer);
    }
    // Example: if compony_name through main_set are found but refresh_layout is not, id equals
    // R.id.refresh_layout and the message names that entry; an id unknown to the resources makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
