/*
 * Binds the unit edit-dialog layout: an android.widget title text, cancel and confirm texts from
 * com.lt.widget.v, an edit field and a destroy image, all under a LinearLayout root. The inflate
 * overloads feed the new tree to bind. bind checks the five views in order and builds the holder
 * only when all exist. Otherwise it throws with the first missing resource name.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;

public final class ModuleAdminWindowAdminUnitBinding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout class so getRoot can return it without a cast by the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a different TextView class from windowUnitCancel and windowUnitDetermine; swapping
   * them in the XML makes the lookup throw ClassCastException.
   */
  @NonNull
  public final TextView dialogTitle1;

  @NonNull
  public final com.lt.widget.v.TextView windowUnitCancel;

  @NonNull
  public final com.lt.widget.v.TextView windowUnitDetermine;

  @NonNull
  public final EditText windowUnitEdit;

  @NonNull
  public final ImageView windowUnitEditDestroy;

  private ModuleAdminWindowAdminUnitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle1, @NonNull com.lt.widget.v.TextView windowUnitCancel,
      @NonNull com.lt.widget.v.TextView windowUnitDetermine, @NonNull EditText windowUnitEdit,
      @NonNull ImageView windowUnitEditDestroy) {
    this.rootView = rootView;
    this.dialogTitle1 = dialogTitle1;
    this.windowUnitCancel = windowUnitCancel;
    this.windowUnitDetermine = windowUnitDetermine;
    this.windowUnitEdit = windowUnitEdit;
    this.windowUnitEditDestroy = windowUnitEditDestroy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminWindowAdminUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminWindowAdminUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView after inflation, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_admin_window_admin_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminWindowAdminUnitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The title is checked first, so a layout missing every view reports dialog_title_1.
      id = R.id.dialog_title_1;
      TextView dialogTitle1 = rootView.findViewById(id);
      if (dialogTitle1 == null) {
        break missingId;
      }

      id = R.id.window_unit_cancel;
      com.lt.widget.v.TextView windowUnitCancel = rootView.findViewById(id);
      if (windowUnitCancel == null) {
        break missingId;
      }

      id = R.id.window_unit_determine;
      com.lt.widget.v.TextView windowUnitDetermine = rootView.findViewById(id);
      if (windowUnitDetermine == null) {
        break missingId;
      }

      id = R.id.window_unit_edit;
      EditText windowUnitEdit = rootView.findViewById(id);
      if (windowUnitEdit == null) {
        break missingId;
      }

      id = R.id.window_unit_edit_destroy;
      ImageView windowUnitEditDestroy = rootView.findViewById(id);
      if (windowUnitEditDestroy == null) {
        break missingId;
      }

      // A root of any other class than the imported LinearLayout throws ClassCastException at this
      // cast.
      return new ModuleAdminWindowAdminUnitBinding((LinearLayout) rootView, dialogTitle1,
          windowUnitCancel, windowUnitDetermine, windowUnitEdit, windowUnitEditDestroy);
    }
    // For example, with the title, cancel and confirm views present but window_unit_edit absent,
    // id still holds window_unit_edit and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
