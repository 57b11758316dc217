/*
 * Wraps the empty-video item layout, whose FrameLayout root is the only view it exposes. There are
 * no child views to look up, so bind only rejects a null root and casts it.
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

public final class ModuleAdminItemviewVideoEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ModuleAdminItemviewVideoEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminItemviewVideoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminItemviewVideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_admin_itemview_video_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminItemviewVideoEmptyBinding bind(@NonNull View rootView) {
    // No child lookup would otherwise fail on a null root, so this check is what rejects one; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new ModuleAdminItemviewVideoEmptyBinding((FrameLayout) rootView);
  }
}
