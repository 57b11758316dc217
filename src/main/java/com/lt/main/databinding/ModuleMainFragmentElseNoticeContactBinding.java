/*
 * Binds the module_main_fragment_else_notice_contact layout: a LinearLayout root containing a
 * RecyclerView and an EditText. inflate builds the tree and bind finds both by id once, so callers
 * use the final fields instead of searching again.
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
import com.lt.widget.v.EditText;

public final class ModuleMainFragmentElseNoticeContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentContactRecycler;

  @NonNull
  public final EditText fragmentElseNoticeContactEdit;

  private ModuleMainFragmentElseNoticeContactBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentContactRecycler,
      @NonNull EditText fragmentElseNoticeContactEdit) {
    this.rootView = rootView;
    this.fragmentContactRecycler = fragmentContactRecycler;
    this.fragmentElseNoticeContactEdit = fragmentElseNoticeContactEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainFragmentElseNoticeContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainFragmentElseNoticeContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the explicit addView that
    // follows needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_fragment_else_notice_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainFragmentElseNoticeContactBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is searched first; if it is missing, the block exits before the EditText is
    // checked, so only fragment_contact_recycler is named.
    missingId: {
      id = R.id.fragment_contact_recycler;
      RecyclerView fragmentContactRecycler = rootView.findViewById(id);
      if (fragmentContactRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_else_notice_contact_edit;
      // Assigning to this EditText type casts the found view, so a view with this id of another
      // class throws ClassCastException instead of returning null.
      EditText fragmentElseNoticeContactEdit = rootView.findViewById(id);
      if (fragmentElseNoticeContactEdit == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not this LinearLayout
      // type.
      return new ModuleMainFragmentElseNoticeContactBinding((LinearLayout) rootView,
          fragmentContactRecycler, fragmentElseNoticeContactEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
