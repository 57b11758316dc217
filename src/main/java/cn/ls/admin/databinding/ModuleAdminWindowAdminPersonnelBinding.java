/*
 * Binds the personnel dialog layout: cancel and confirm texts, plus a name field and a phone
 * field, each paired with its own destroy image, under a LinearLayout root. inflate creates the
 * tree and bind resolves all six views in a fixed order. The holder is constructed only when every
 * view is present. Otherwise a NullPointerException names the first missing ID, so a holder always
 * has all six fields set.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminWindowAdminPersonnelBinding implements ViewBinding {
  /**
   * Typed as the com.lt.widget.g LinearLayout so getRoot returns that type directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView windowPersonnelCancel;

  @NonNull
  public final TextView windowPersonnelDetermine;

  @NonNull
  public final EditText windowPersonnelNameEdit;

  @NonNull
  public final ImageView windowPersonnelNameEditDestroy;

  @NonNull
  public final EditText windowPersonnelPhoneEdit;

  @NonNull
  public final ImageView windowPersonnelPhoneEditDestroy;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ModuleAdminWindowAdminPersonnelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView windowPersonnelCancel, @NonNull TextView windowPersonnelDetermine,
      @NonNull EditText windowPersonnelNameEdit,
      @NonNull ImageView windowPersonnelNameEditDestroy,
      @NonNull EditText windowPersonnelPhoneEdit,
      @NonNull ImageView windowPersonnelPhoneEditDestroy) {
    this.rootView = rootView;
    this.windowPersonnelCancel = windowPersonnelCancel;
    this.windowPersonnelDetermine = windowPersonnelDetermine;
    this.windowPersonnelNameEdit = windowPersonnelNameEdit;
    this.windowPersonnelNameEditDestroy = windowPersonnelNameEditDestroy;
    this.windowPersonnelPhoneEdit = windowPersonnelPhoneEdit;
    this.windowPersonnelPhoneEditDestroy = windowPersonnelPhoneEditDestroy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminWindowAdminPersonnelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for adding getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminWindowAdminPersonnelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is a separate addView
    // step, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.module_admin_window_admin_personnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminWindowAdminPersonnelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.window_personnel_cancel;
      // Every lookup uses the com.lt.widget.v view classes imported above; an ID bound in the XML
      // to a different class throws ClassCastException here, not the missing-view exception.
      TextView windowPersonnelCancel = rootView.findViewById(id);
      if (windowPersonnelCancel == null) {
        break missingId;
      }

      id = R.id.window_personnel_determine;
      TextView windowPersonnelDetermine = rootView.findViewById(id);
      if (windowPersonnelDetermine == null) {
        break missingId;
      }

      // The name field and its destroy image are checked before the phone pair, so if both pairs
      // are missing, the reported ID is window_personnel_name_edit.
      id = R.id.window_personnel_name_edit;
      EditText windowPersonnelNameEdit = rootView.findViewById(id);
      if (windowPersonnelNameEdit == null) {
        break missingId;
      }

      id = R.id.window_personnel_name_edit_destroy;
      ImageView windowPersonnelNameEditDestroy = rootView.findViewById(id);
      if (windowPersonnelNameEditDestroy == null) {
        break missingId;
      }

      id = R.id.window_personnel_phone_edit;
      EditText windowPersonnelPhoneEdit = rootView.findViewById(id);
      if (windowPersonnelPhoneEdit == null) {
        break missingId;
      }

      id = R.id.window_personnel_phone_edit_destroy;
      ImageView windowPersonnelPhoneEditDestroy = rootView.findViewById(id);
      if (windowPersonnelPhoneEditDestroy == null) {
        break missingId;
      }

      // The cast needs the layout root to be the imported LinearLayout class, or it throws
      // ClassCastException.
      return new ModuleAdminWindowAdminPersonnelBinding((LinearLayout) rootView,
          windowPersonnelCancel, windowPersonnelDetermine, windowPersonnelNameEdit,
          windowPersonnelNameEditDestroy, windowPersonnelPhoneEdit,
          windowPersonnelPhoneEditDestroy);
    }
    // id holds the ID of the lookup that broke out, for example
    // window_personnel_phone_edit_destroy when the first five views were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
