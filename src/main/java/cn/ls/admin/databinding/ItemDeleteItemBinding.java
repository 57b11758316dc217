/*
 * Binds one item_delete_item row, holding three image views, a name TextView and a LinearLayout,
 * all of platform types. Either inflate path inflates the layout detached, optionally adds it to a
 * parent, and then calls bind. bind checks the five ids in order and throws a NullPointerException
 * naming the first one missing, so a returned instance always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ItemDeleteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contactHead;

  @NonNull
  public final TextView contactName;

  /**
   * contactHead, contactStatus and select are all ImageViews; only their ids tell them apart in
   * the layout.
   */
  @NonNull
  public final ImageView contactStatus;

  @NonNull
  public final LinearLayout itemDeleteLl;

  @NonNull
  public final ImageView select;

  private ItemDeleteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contactHead, @NonNull TextView contactName,
      @NonNull ImageView contactStatus, @NonNull LinearLayout itemDeleteLl,
      @NonNull ImageView select) {
    this.rootView = rootView;
    this.contactHead = contactHead;
    this.contactName = contactName;
    this.contactStatus = contactStatus;
    this.itemDeleteLl = itemDeleteLl;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps both paths the same; if attachToParent is
    // true, parent has to be non-null.
    View root = inflater.inflate(R.layout.item_delete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked in the order contact_head, contact_name, contact_status, item_delete_ll, select; the
    // block exits at the first null.
    missingId: {
      id = R.id.contact_head;
      ImageView contactHead = rootView.findViewById(id);
      if (contactHead == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = rootView.findViewById(id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_status;
      ImageView contactStatus = rootView.findViewById(id);
      if (contactStatus == null) {
        break missingId;
      }

      id = R.id.item_delete_ll;
      LinearLayout itemDeleteLl = rootView.findViewById(id);
      if (itemDeleteLl == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different outer element throws
      // ClassCastException.
      return new ItemDeleteItemBinding((ConstraintLayout) rootView, contactHead, contactName,
          contactStatus, itemDeleteLl, select);
    }
    // The resource name is looked up from the id held at the break, e.g. the select entry when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
