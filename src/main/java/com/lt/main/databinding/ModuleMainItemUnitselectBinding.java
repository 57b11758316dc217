/*
 * Gives typed access to a unit-select list item: a FrameLayout root holding two ImageViews and a
 * TextView from the widget library. Callers either inflate the item layout or pass an existing
 * root to bind. bind resolves all three children before it creates the holder, so an instance
 * exists only when every child was found.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainItemUnitselectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView companyImg;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView companyTag;

  private ModuleMainItemUnitselectBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView companyImg, @NonNull TextView companyName, @NonNull ImageView companyTag) {
    this.rootView = rootView;
    this.companyImg = companyImg;
    this.companyName = companyName;
    this.companyTag = companyTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainItemUnitselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainItemUnitselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the result is the item root itself; it is added to the
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_item_unitselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainItemUnitselectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if company_img and company_name are found but company_tag is not,
    // the exception reports company_tag.
    missingId: {
      id = R.id.company_img;
      ImageView companyImg = rootView.findViewById(id);
      if (companyImg == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_tag;
      ImageView companyTag = rootView.findViewById(id);
      if (companyTag == null) {
        break missingId;
      }

      return new ModuleMainItemUnitselectBinding((FrameLayout) rootView, companyImg, companyName,
          companyTag);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, and it throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
