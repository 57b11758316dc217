/*
 * Binds the module_main_adapter_main_other layout, a LinearLayout root with one TextView at id
 * tag; inflate creates the tree, and bind checks for that single child before wrapping it.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.v.TextView;

public final class ModuleMainAdapterMainOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tag;

  private ModuleMainAdapterMainOtherBinding(@NonNull LinearLayout rootView, @NonNull TextView tag) {
    this.rootView = rootView;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterMainOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterMainOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what bind receives; parent is only added to
    // when attachToParent is true and must then be non-null.
    View root = inflater.inflate(R.layout.module_main_adapter_main_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterMainOtherBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: a missing tag throws right away, with
    // getResourceName giving its readable name.
    int id = R.id.tag;
    TextView tag = rootView.findViewById(id);
    if (tag == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ModuleMainAdapterMainOtherBinding((LinearLayout) rootView, tag);
  }
}
