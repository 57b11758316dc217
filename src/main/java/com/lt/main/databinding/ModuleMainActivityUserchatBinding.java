/*
 * Binds a layout rooted in a com.lt.widget.g LinearLayout and exposes seven children as final
 * fields. Both inflate methods end in bind, which resolves the children in a fixed order and
 * builds the instance only when none is missing. Two of the fields are typed as plain View, so
 * bind accepts any view class under those ids. The other five must match the declared widget
 * types.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainActivityUserchatBinding implements ViewBinding {
  /**
   * The custom LinearLayout; bind casts rootView to it and throws ClassCastException for a root of
   * another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userchatAdd;

  @NonNull
  public final ImageView userchatAvatar;

  @NonNull
  public final ImageView userchatCall;

  /**
   * Declared as plain View, so bind accepts any view class under this id, and callers must cast it
   * themselves to use anything more specific.
   */
  @NonNull
  public final View userchatContent;

  /**
   * Also plain View, with the same effect: the lookup fails only when the id is absent, never on
   * the view's class.
   */
  @NonNull
  public final View userchatEdit;

  @NonNull
  public final TextView userchatName;

  @NonNull
  public final ImageView userchatReturn;

  /**
   * Only bind calls this, once all seven lookups returned non-null views.
   */
  private ModuleMainActivityUserchatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userchatAdd, @NonNull ImageView userchatAvatar,
      @NonNull ImageView userchatCall, @NonNull View userchatContent, @NonNull View userchatEdit,
      @NonNull TextView userchatName, @NonNull ImageView userchatReturn) {
    this.rootView = rootView;
    this.userchatAdd = userchatAdd;
    this.userchatAvatar = userchatAvatar;
    this.userchatCall = userchatCall;
    this.userchatContent = userchatContent;
    this.userchatEdit = userchatEdit;
    this.userchatName = userchatName;
    this.userchatReturn = userchatReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityUserchatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityUserchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflated root is returned rather than the parent, as bind
    // needs.
    View root = inflater.inflate(R.layout.module_main_activity_userchat, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityUserchatBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    // The lookups follow the field order, so when several ids are missing only the first one in
    // this order is reported.
    missingId: {
      id = R.id.userchat_add;
      ImageView userchatAdd = rootView.findViewById(id);
      if (userchatAdd == null) {
        break missingId;
      }

      id = R.id.userchat_avatar;
      ImageView userchatAvatar = rootView.findViewById(id);
      if (userchatAvatar == null) {
        break missingId;
      }

      id = R.id.userchat_call;
      ImageView userchatCall = rootView.findViewById(id);
      if (userchatCall == null) {
        break missingId;
      }

      id = R.id.userchat_content;
      // No cast beyond View happens here, so this check fails only on null.
      View userchatContent = rootView.findViewById(id);
      if (userchatContent == null) {
        break missingId;
      }

      id = R.id.userchat_edit;
      View userchatEdit = rootView.findViewById(id);
      if (userchatEdit == null) {
        break missingId;
      }

      id = R.id.userchat_name;
      TextView userchatName = rootView.findViewById(id);
      if (userchatName == null) {
        break missingId;
      }

      id = R.id.userchat_return;
      ImageView userchatReturn = rootView.findViewById(id);
      if (userchatReturn == null) {
        break missingId;
      }

      return new ModuleMainActivityUserchatBinding((LinearLayout) rootView, userchatAdd,
          userchatAvatar, userchatCall, userchatContent, userchatEdit, userchatName, userchatReturn);
    }
    // Example: with userchat_add, userchat_avatar and userchat_call found but userchat_content
    // absent, id equals R.id.userchat_content and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
