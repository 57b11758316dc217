/*
 * Wraps a layout rooted in a com.lt.widget.g LinearLayout and exposes four of its children as
 * typed final fields: two images, a checkbox and a text view. inflate always inflates without
 * attaching, optionally adds the root to the given parent and then calls bind. bind finds each
 * child in order and builds the binding only when all four are present. Otherwise it throws
 * NullPointerException carrying the resource name of the first missing id.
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
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainAdapterAddresseeBinding implements ViewBinding {
  /**
   * The custom LinearLayout; the cast in bind must match the layout root, or it throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adapterAddresseeAvatar;

  /**
   * A com.lt.widget.v.CheckBox; a view of another class under this id fails the assignment cast in
   * bind.
   */
  @NonNull
  public final CheckBox adapterAddresseeCheckbox;

  @NonNull
  public final TextView adapterAddresseeName;

  @NonNull
  public final ImageView adapterAddresseeSmiley;

  /**
   * Private, so only bind creates instances, and only after all four lookups succeed.
   */
  private ModuleMainAdapterAddresseeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adapterAddresseeAvatar, @NonNull CheckBox adapterAddresseeCheckbox,
      @NonNull TextView adapterAddresseeName, @NonNull ImageView adapterAddresseeSmiley) {
    this.rootView = rootView;
    this.adapterAddresseeAvatar = adapterAddresseeAvatar;
    this.adapterAddresseeCheckbox = adapterAddresseeCheckbox;
    this.adapterAddresseeName = adapterAddresseeName;
    this.adapterAddresseeSmiley = adapterAddresseeSmiley;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterAddresseeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterAddresseeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; a non-null parent only lends its layout
    // params here.
    View root = inflater.inflate(R.layout.module_main_adapter_addressee, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterAddresseeBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    // Found views wait in locals until every check has passed, so no instance is built for a
    // layout that lacks one of them.
    missingId: {
      id = R.id.adapter_addressee_avatar;
      ImageView adapterAddresseeAvatar = rootView.findViewById(id);
      if (adapterAddresseeAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_addressee_checkbox;
      CheckBox adapterAddresseeCheckbox = rootView.findViewById(id);
      if (adapterAddresseeCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_addressee_name;
      TextView adapterAddresseeName = rootView.findViewById(id);
      if (adapterAddresseeName == null) {
        break missingId;
      }

      id = R.id.adapter_addressee_smiley;
      ImageView adapterAddresseeSmiley = rootView.findViewById(id);
      if (adapterAddresseeSmiley == null) {
        break missingId;
      }

      return new ModuleMainAdapterAddresseeBinding((LinearLayout) rootView, adapterAddresseeAvatar,
          adapterAddresseeCheckbox, adapterAddresseeName, adapterAddresseeSmiley);
    }
    // Example: with the avatar and checkbox found but adapter_addressee_name absent, id is
    // R.id.adapter_addressee_name and the exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
