/*
 * Binds the settings add-view layout: an editable number field and a delete image inside a
 * FrameLayout root. Callers either inflate through one of the two overloads or wrap an existing
 * view with bind. Either way, the holder is built only after delete_item and input_number have
 * both been found under the root.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ModuleAdminViewSettingsAddviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final EditText inputNumber;

  private ModuleAdminViewSettingsAddviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView deleteItem, @NonNull EditText inputNumber) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.inputNumber = inputNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminViewSettingsAddviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminViewSettingsAddviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and attached afterwards with addView, so a null parent
    // with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.module_admin_view_settings_addview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminViewSettingsAddviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // delete_item is checked before input_number, so when both are missing the exception names
      // delete_item.
      id = R.id.delete_item;
      ImageView deleteItem = rootView.findViewById(id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.input_number;
      EditText inputNumber = rootView.findViewById(id);
      if (inputNumber == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new ModuleAdminViewSettingsAddviewBinding((FrameLayout) rootView, deleteItem,
          inputNumber);
    }
    // This step is reached only by a break, and id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
