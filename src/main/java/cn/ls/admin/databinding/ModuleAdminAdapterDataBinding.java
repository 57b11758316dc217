/*
 * Binds the module_admin_adapter_data layout, exposing two CheckBoxes (adapterDataCheckbox and
 * adapterDataImage), a nested LinearLayout, name and number TextViews and a RecyclerView under a
 * root of the com.lt.widget.g LinearLayout type. Inflation through either overload ends in bind,
 * which checks six ids in declaration order. It builds the binding only once every one is found,
 * so callers can use each field without null checks.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox adapterDataCheckbox;

  /**
   * Bound to id admin_adapter_data_image; bind assigns the lookup to a CheckBox, so a view of
   * another class under that id fails with ClassCastException.
   */
  @NonNull
  public final CheckBox adapterDataImage;

  /**
   * Nested inside the root; getRoot returns the outer view, not this one.
   */
  @NonNull
  public final LinearLayout adapterDataLayout;

  @NonNull
  public final TextView adapterDataName;

  @NonNull
  public final TextView adapterDataNumber;

  /**
   * Like every field, assigned once in the constructor and final, so it keeps pointing at the view
   * bind found.
   */
  @NonNull
  public final RecyclerView adapterDataRecycler;

  private ModuleAdminAdapterDataBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox adapterDataCheckbox, @NonNull CheckBox adapterDataImage,
      @NonNull LinearLayout adapterDataLayout, @NonNull TextView adapterDataName,
      @NonNull TextView adapterDataNumber, @NonNull RecyclerView adapterDataRecycler) {
    this.rootView = rootView;
    this.adapterDataCheckbox = adapterDataCheckbox;
    this.adapterDataImage = adapterDataImage;
    this.adapterDataLayout = adapterDataLayout;
    this.adapterDataName = adapterDataName;
    this.adapterDataNumber = adapterDataNumber;
    this.adapterDataRecycler = adapterDataRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root because attach is false, so bind checks that view
    // rather than parent even when attachToParent is true.
    View root = inflater.inflate(R.layout.module_admin_adapter_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.adapter_data_checkbox;
      CheckBox adapterDataCheckbox = rootView.findViewById(id);
      if (adapterDataCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_data_image;
      CheckBox adapterDataImage = rootView.findViewById(id);
      if (adapterDataImage == null) {
        break missingId;
      }

      id = R.id.adapter_data_layout;
      LinearLayout adapterDataLayout = rootView.findViewById(id);
      if (adapterDataLayout == null) {
        break missingId;
      }

      id = R.id.adapter_data_name;
      TextView adapterDataName = rootView.findViewById(id);
      if (adapterDataName == null) {
        break missingId;
      }

      id = R.id.adapter_data_number;
      TextView adapterDataNumber = rootView.findViewById(id);
      if (adapterDataNumber == null) {
        break missingId;
      }

      // Last check; for example, a layout with every view but the RecyclerView exits the block
      // with id set to R.id.adapter_data_recycler and throws after five successful lookups.
      id = R.id.adapter_data_recycler;
      RecyclerView adapterDataRecycler = rootView.findViewById(id);
      if (adapterDataRecycler == null) {
        break missingId;
      }

      return new ModuleAdminAdapterDataBinding((LinearLayout) rootView, adapterDataCheckbox,
          adapterDataImage, adapterDataLayout, adapterDataName, adapterDataNumber,
          adapterDataRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
