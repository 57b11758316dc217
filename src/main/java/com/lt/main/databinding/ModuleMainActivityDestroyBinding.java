/*
 * Binds the destroy layout, a com.lt.widget.g LinearLayout root with three com.lt.widget.v
 * TextViews, a RecyclerView and an ImageView. Both inflate overloads read the layout and delegate
 * to bind. bind resolves the five ids in a fixed order and returns a binding only when every one
 * is present. A missing id raises NullPointerException naming it.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainActivityDestroyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView destroyAll;

  @NonNull
  public final TextView destroyDestroy;

  @NonNull
  public final RecyclerView destroyRecycler;

  @NonNull
  public final ImageView destroyReturn;

  @NonNull
  public final TextView destroyTitle;

  private ModuleMainActivityDestroyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView destroyAll, @NonNull TextView destroyDestroy,
      @NonNull RecyclerView destroyRecycler, @NonNull ImageView destroyReturn,
      @NonNull TextView destroyTitle) {
    this.rootView = rootView;
    this.destroyAll = destroyAll;
    this.destroyDestroy = destroyDestroy;
    this.destroyRecycler = destroyRecycler;
    this.destroyReturn = destroyReturn;
    this.destroyTitle = destroyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, which calls parent.addView and therefore needs a
    // non-null parent for a true flag.
    View root = inflater.inflate(R.layout.module_main_activity_destroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityDestroyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.destroy_all;
      TextView destroyAll = rootView.findViewById(id);
      if (destroyAll == null) {
        break missingId;
      }

      id = R.id.destroy_destroy;
      TextView destroyDestroy = rootView.findViewById(id);
      if (destroyDestroy == null) {
        break missingId;
      }

      id = R.id.destroy_recycler;
      RecyclerView destroyRecycler = rootView.findViewById(id);
      if (destroyRecycler == null) {
        break missingId;
      }

      id = R.id.destroy_return;
      ImageView destroyReturn = rootView.findViewById(id);
      if (destroyReturn == null) {
        break missingId;
      }

      id = R.id.destroy_title;
      TextView destroyTitle = rootView.findViewById(id);
      if (destroyTitle == null) {
        break missingId;
      }

      // The root cast requires the com.lt.widget.g LinearLayout at the top of the layout.
      return new ModuleMainActivityDestroyBinding((LinearLayout) rootView, destroyAll, destroyDestroy,
          destroyRecycler, destroyReturn, destroyTitle);
    }
    // Example: if destroy_all and destroy_destroy are found but destroy_recycler is not, id is
    // R.id.destroy_recycler and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
