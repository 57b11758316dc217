/*
 * Gives typed access to the recent-notice fragment layout, whose only bound child is a
 * RecyclerView. Both inflate overloads end in bind, and bind can also be called directly on a view
 * tree that already exists. bind checks that the required child is present and then builds an
 * immutable holder, so any later field access needs no null checks.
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

public final class ModuleMainFragmentElseNoticeRecentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentRecentRecycler;

  private ModuleMainFragmentElseNoticeRecentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentRecentRecycler) {
    this.rootView = rootView;
    this.fragmentRecentRecycler = fragmentRecentRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainFragmentElseNoticeRecentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainFragmentElseNoticeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than the
    // parent; the parent only supplies layout params, and attaching is done as a separate step
    // below.
    View root = inflater.inflate(R.layout.module_main_fragment_else_notice_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainFragmentElseNoticeRecentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragment_recent_recycler;
      RecyclerView fragmentRecentRecycler = rootView.findViewById(id);
      if (fragmentRecentRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not the imported LinearLayout
      // type, even when the recycler was found.
      return new ModuleMainFragmentElseNoticeRecentBinding((LinearLayout) rootView,
          fragmentRecentRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
