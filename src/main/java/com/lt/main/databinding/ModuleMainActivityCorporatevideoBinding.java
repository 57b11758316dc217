/*
 * Binds the corporate-video layout, a com.lt.widget.g LinearLayout root holding a RecyclerView and
 * a com.lt.widget.v ImageView. inflate reads the layout resource and delegates to bind. bind
 * resolves the two ids in order and throws with the first missing id's resource name. The binding
 * it returns keeps fixed references for the life of that view tree.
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

public final class ModuleMainActivityCorporatevideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView corporatevideoRecycle;

  @NonNull
  public final ImageView corporatevideoReturn;

  private ModuleMainActivityCorporatevideoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView corporatevideoRecycle, @NonNull ImageView corporatevideoReturn) {
    this.rootView = rootView;
    this.corporatevideoRecycle = corporatevideoRecycle;
    this.corporatevideoReturn = corporatevideoReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityCorporatevideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityCorporatevideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.module_main_activity_corporatevideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityCorporatevideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.corporatevideo_recycle;
      RecyclerView corporatevideoRecycle = rootView.findViewById(id);
      if (corporatevideoRecycle == null) {
        break missingId;
      }

      id = R.id.corporatevideo_return;
      ImageView corporatevideoReturn = rootView.findViewById(id);
      if (corporatevideoReturn == null) {
        break missingId;
      }

      // Both children were found; the cast requires the root to be the com.lt.widget.g
      // LinearLayout.
      return new ModuleMainActivityCorporatevideoBinding((LinearLayout) rootView,
          corporatevideoRecycle, corporatevideoReturn);
    }
    // Example: a missing corporatevideo_recycle leaves id at that value before
    // corporatevideo_return is tried, so the message names the recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
