/*
 * Exposes three typed views from a layout rooted in a com.lt.widget.g LinearLayout. inflate builds
 * the tree without attaching, adds the root to the parent only on request and passes it to bind.
 * bind resolves the three children in order and builds the instance only when all are found.
 * Otherwise it throws NullPointerException that names the first id it could not find.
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

public final class ModuleMainActivityUnitSelectBinding implements ViewBinding {
  /**
   * Cast in bind from the supplied view; it must be the custom LinearLayout, or a
   * ClassCastException is raised.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unitSelectDetermine;

  @NonNull
  public final ImageView unitSelectImageOut;

  /**
   * The platform RecyclerView; bind only checks that it is present, and it starts without an
   * adapter or layout manager set.
   */
  @NonNull
  public final RecyclerView unitSelectRecycler;

  /**
   * Private and called only by bind, which has already confirmed that all three arguments are
   * non-null.
   */
  private ModuleMainActivityUnitSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView unitSelectDetermine, @NonNull ImageView unitSelectImageOut,
      @NonNull RecyclerView unitSelectRecycler) {
    this.rootView = rootView;
    this.unitSelectDetermine = unitSelectDetermine;
    this.unitSelectImageOut = unitSelectImageOut;
    this.unitSelectRecycler = unitSelectRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityUnitSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityUnitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; a non-null parent is used only to size its
    // layout params.
    View root = inflater.inflate(R.layout.module_main_activity_unit_select, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityUnitSelectBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.unit_select_determine;
      TextView unitSelectDetermine = rootView.findViewById(id);
      if (unitSelectDetermine == null) {
        break missingId;
      }

      id = R.id.unit_select_image_out;
      ImageView unitSelectImageOut = rootView.findViewById(id);
      if (unitSelectImageOut == null) {
        break missingId;
      }

      id = R.id.unit_select_recycler;
      RecyclerView unitSelectRecycler = rootView.findViewById(id);
      if (unitSelectRecycler == null) {
        break missingId;
      }

      return new ModuleMainActivityUnitSelectBinding((LinearLayout) rootView, unitSelectDetermine,
          unitSelectImageOut, unitSelectRecycler);
    }
    // Example: if unit_select_determine and unit_select_image_out exist but unit_select_recycler
    // does not, the break leaves id at R.id.unit_select_recycler and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
