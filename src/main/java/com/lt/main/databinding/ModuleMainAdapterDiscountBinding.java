/*
 * Gives typed access to the module_main_adapter_discount layout: a LinearLayout root holding one
 * avatar ImageView and three TextViews. The flow is inflate, then bind, then the private
 * constructor. bind is the only place children are searched, and it either returns a fully
 * populated binding or throws, so no field of a returned binding is null.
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

public final class ModuleMainAdapterDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adapterDiscountAvatar;

  @NonNull
  public final TextView adapterDiscountContent;

  @NonNull
  public final TextView adapterDiscountName;

  @NonNull
  public final TextView adapterDiscountTime;

  private ModuleMainAdapterDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adapterDiscountAvatar, @NonNull TextView adapterDiscountContent,
      @NonNull TextView adapterDiscountName, @NonNull TextView adapterDiscountTime) {
    this.rootView = rootView;
    this.adapterDiscountAvatar = adapterDiscountAvatar;
    this.adapterDiscountContent = adapterDiscountContent;
    this.adapterDiscountName = adapterDiscountName;
    this.adapterDiscountTime = adapterDiscountTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, and a null parent in that case throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.module_main_adapter_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterDiscountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so on a break id reflects the view that was not
    // found. For instance, if avatar and content exist but name does not, the message reports
    // adapter_discount_name.
    missingId: {
      id = R.id.adapter_discount_avatar;
      ImageView adapterDiscountAvatar = rootView.findViewById(id);
      if (adapterDiscountAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_discount_content;
      TextView adapterDiscountContent = rootView.findViewById(id);
      if (adapterDiscountContent == null) {
        break missingId;
      }

      id = R.id.adapter_discount_name;
      TextView adapterDiscountName = rootView.findViewById(id);
      if (adapterDiscountName == null) {
        break missingId;
      }

      id = R.id.adapter_discount_time;
      TextView adapterDiscountTime = rootView.findViewById(id);
      if (adapterDiscountTime == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is of another
      // type.
      return new ModuleMainAdapterDiscountBinding((LinearLayout) rootView, adapterDiscountAvatar,
          adapterDiscountContent, adapterDiscountName, adapterDiscountTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
