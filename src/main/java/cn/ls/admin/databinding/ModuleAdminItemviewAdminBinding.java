/*
 * Maps the module_admin_itemview_admin layout onto typed fields: three TextViews and two
 * ImageViews under a platform LinearLayout root. Callers either inflate it, passing a parent when
 * attaching, or hand an existing view to bind. Either way, bind must find all five IDs before the
 * private constructor runs.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ModuleAdminItemviewAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selectTag;

  @NonNull
  public final TextView time;

  private ModuleAdminItemviewAdminBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull ImageView logo, @NonNull TextView name,
      @NonNull ImageView selectTag, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.logo = logo;
    this.name = name;
    this.selectTag = selectTag;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminItemviewAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminItemviewAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still gives the root its layout params, and the view
    // is returned detached so the caller can add it later.
    View root = inflater.inflate(R.layout.module_admin_itemview_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root: the five IDs are searched in its subtree, and the view is
   * cast to LinearLayout.
   */
  @NonNull
  public static ModuleAdminItemviewAdminBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run content, logo, name, selectTag, time. If logo is absent, content is found,
    // the break leaves id at R.id.logo, and the last three lookups are skipped.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.select_tag;
      ImageView selectTag = rootView.findViewById(id);
      if (selectTag == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ModuleAdminItemviewAdminBinding((LinearLayout) rootView, content, logo, name,
          selectTag, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
