/*
 * Binds the discount window layout, whose two TextViews are paired as a true choice and a false
 * choice. Callers inflate the layout through one of the inflate overloads or bind an existing
 * root. Both paths go through bind, which finds the false view and then the true view before it
 * builds the holder; if either is absent, it throws instead of returning a partly filled object.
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
import com.lt.widget.v.TextView;

public final class ModuleMainWindowDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView windowDiscountFalse;

  @NonNull
  public final TextView windowDiscountTrue;

  private ModuleMainWindowDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView windowDiscountFalse, @NonNull TextView windowDiscountTrue) {
    this.rootView = rootView;
    this.windowDiscountFalse = windowDiscountFalse;
    this.windowDiscountTrue = windowDiscountTrue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainWindowDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that no container owns yet, the same as calling inflate with a
    // null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainWindowDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the call returns the layout root that bind expects;
    // addView then attaches it only on request.
    View root = inflater.inflate(R.layout.module_main_window_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainWindowDiscountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so if window_discount_false is found but
    // window_discount_true is not, the break leaves id on window_discount_true and the message
    // names it.
    missingId: {
      id = R.id.window_discount_false;
      TextView windowDiscountFalse = rootView.findViewById(id);
      if (windowDiscountFalse == null) {
        break missingId;
      }

      id = R.id.window_discount_true;
      TextView windowDiscountTrue = rootView.findViewById(id);
      if (windowDiscountTrue == null) {
        break missingId;
      }

      // Both lookups succeeded here. The root is cast to the imported LinearLayout type, which
      // throws ClassCastException for any other root type.
      return new ModuleMainWindowDiscountBinding((LinearLayout) rootView, windowDiscountFalse,
          windowDiscountTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
