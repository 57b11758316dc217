/*
 * Binds the module_admin_activity_create_team layout to seven typed views. inflate builds the view
 * tree from the layout resource, bind looks up each view by id, and the private constructor keeps
 * the results in final fields alongside the root. The edit texts, image views and text view come
 * from com.lt.widget.v, while the root is a platform android.widget.LinearLayout. Callers either
 * inflate the layout or bind a tree that already exists; any missing view makes bind throw rather
 * than return a partial binding.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivityCreateTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView createAvatar;

  @NonNull
  public final TextView createComplete;

  @NonNull
  public final EditText createEditName;

  @NonNull
  public final ImageView createEditNameDestroy;

  @NonNull
  public final EditText createEditSignature;

  @NonNull
  public final ImageView createEditSignatureDestroy;

  @NonNull
  public final ImageView createReturn;

  /**
   * Private; bind is the only caller, after every argument has been found and checked for null.
   */
  private ModuleAdminActivityCreateTeamBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView createAvatar, @NonNull TextView createComplete,
      @NonNull EditText createEditName, @NonNull ImageView createEditNameDestroy,
      @NonNull EditText createEditSignature, @NonNull ImageView createEditSignatureDestroy,
      @NonNull ImageView createReturn) {
    this.rootView = rootView;
    this.createAvatar = createAvatar;
    this.createComplete = createComplete;
    this.createEditName = createEditName;
    this.createEditNameDestroy = createEditNameDestroy;
    this.createEditSignature = createEditSignature;
    this.createEditSignatureDestroy = createEditSignatureDestroy;
    this.createReturn = createReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind receives the layout's own root
    // instead of the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_admin_activity_create_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityCreateTeamBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order and the first null breaks out. For example, with
    // create_edit_signature missing, id is R.id.create_edit_signature and the last two views are
    // never looked up.
    missingId: {
      id = R.id.create_avatar;
      ImageView createAvatar = rootView.findViewById(id);
      if (createAvatar == null) {
        break missingId;
      }

      id = R.id.create_complete;
      TextView createComplete = rootView.findViewById(id);
      if (createComplete == null) {
        break missingId;
      }

      id = R.id.create_edit_name;
      // findViewById returns whatever view has this id; if it is not the com.lt.widget.v EditText,
      // this assignment throws ClassCastException.
      EditText createEditName = rootView.findViewById(id);
      if (createEditName == null) {
        break missingId;
      }

      id = R.id.create_edit_name_destroy;
      ImageView createEditNameDestroy = rootView.findViewById(id);
      if (createEditNameDestroy == null) {
        break missingId;
      }

      id = R.id.create_edit_signature;
      EditText createEditSignature = rootView.findViewById(id);
      if (createEditSignature == null) {
        break missingId;
      }

      id = R.id.create_edit_signature_destroy;
      ImageView createEditSignatureDestroy = rootView.findViewById(id);
      if (createEditSignatureDestroy == null) {
        break missingId;
      }

      id = R.id.create_return;
      ImageView createReturn = rootView.findViewById(id);
      if (createReturn == null) {
        break missingId;
      }

      return new ModuleAdminActivityCreateTeamBinding((LinearLayout) rootView, createAvatar,
          createComplete, createEditName, createEditNameDestroy, createEditSignature,
          createEditSignatureDestroy, createReturn);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
