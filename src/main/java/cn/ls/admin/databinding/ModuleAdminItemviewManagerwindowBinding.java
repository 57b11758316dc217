/*
 * Inflates or wraps the manager-window item layout and returns a holder exposing its FrameLayout
 * root, the company_name text and the company_tag image. Both inflate overloads pass the new view
 * tree to bind, which looks up each view by ID and builds the holder only once every lookup
 * succeeds, so a holder never carries a null view.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminItemviewManagerwindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView companyTag;

  /**
   * Private, so an instance exists only through bind, after both child views have been found.
   */
  private ModuleAdminItemviewManagerwindowBinding(@NonNull FrameLayout rootView,
      @NonNull TextView companyName, @NonNull ImageView companyTag) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.companyTag = companyTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminItemviewManagerwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminItemviewManagerwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can be resolved against it;
    // attachment happens separately below, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_admin_itemview_managerwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminItemviewManagerwindowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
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

      // The cast needs the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ModuleAdminItemviewManagerwindowBinding((FrameLayout) rootView, companyName,
          companyTag);
    }
    // id still holds the last ID tried, so if company_name is found but company_tag is not, the
    // message names company_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
