/*
 * Binds the module_main_adapter_unit layout, whose FrameLayout root holds two TextViews and two
 * ImageViews of the com.lt.widget types. Callers inflate through either overload or hand an
 * existing tree to bind. bind is the only path to the private constructor, so a returned binding
 * always has all four children set.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.FrameLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainAdapterUnitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adapterUnitBack;

  @NonNull
  public final ImageView adapterUnitImage;

  @NonNull
  public final TextView adapterUnitText;

  @NonNull
  public final ImageView adapterUnitTitle;

  private ModuleMainAdapterUnitBinding(@NonNull FrameLayout rootView,
      @NonNull TextView adapterUnitBack, @NonNull ImageView adapterUnitImage,
      @NonNull TextView adapterUnitText, @NonNull ImageView adapterUnitTitle) {
    this.rootView = rootView;
    this.adapterUnitBack = adapterUnitBack;
    this.adapterUnitImage = adapterUnitImage;
    this.adapterUnitText = adapterUnitText;
    this.adapterUnitTitle = adapterUnitTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches. The manual addView keeps
    // the returned root as the inflated FrameLayout, and it needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_adapter_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterUnitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go back, image, text, title, and the first null exits this block with id still set.
    // For example, a layout lacking adapter_unit_image reports that id and never searches text or
    // title.
    missingId: {
      id = R.id.adapter_unit_back;
      TextView adapterUnitBack = rootView.findViewById(id);
      if (adapterUnitBack == null) {
        break missingId;
      }

      id = R.id.adapter_unit_image;
      ImageView adapterUnitImage = rootView.findViewById(id);
      if (adapterUnitImage == null) {
        break missingId;
      }

      id = R.id.adapter_unit_text;
      TextView adapterUnitText = rootView.findViewById(id);
      if (adapterUnitText == null) {
        break missingId;
      }

      id = R.id.adapter_unit_title;
      ImageView adapterUnitTitle = rootView.findViewById(id);
      if (adapterUnitTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not the FrameLayout type imported from
      // com.lt.widget.
      return new ModuleMainAdapterUnitBinding((FrameLayout) rootView, adapterUnitBack,
          adapterUnitImage, adapterUnitText, adapterUnitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
