/*
 * Binds the layout of an edit dialog with a title, cancel and confirm texts, an edit field and a
 * destroy image, all under a LinearLayout root. The inflate overloads build the tree and pass it
 * to bind. bind resolves the five views in declaration order, stops at the first one that is
 * absent and reports its resource name. On success it stores the views in final public fields.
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

public final class ModuleAdminWindowAdminMineBinding implements ViewBinding {
  /**
   * Typed as the layout's own root class so that getRoot can narrow the ViewBinding return type
   * and callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field uses the android.widget TextView, while the cancel and confirm fields use
   * com.lt.widget.v.TextView, so the XML must declare each view with a matching class.
   */
  @NonNull
  public final TextView dialogTitle2;

  @NonNull
  public final com.lt.widget.v.TextView windowMineCancel;

  @NonNull
  public final com.lt.widget.v.TextView windowMineDetermine;

  @NonNull
  public final EditText windowMineEdit;

  @NonNull
  public final ImageView windowMineEditDestroy;

  private ModuleAdminWindowAdminMineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle2, @NonNull com.lt.widget.v.TextView windowMineCancel,
      @NonNull com.lt.widget.v.TextView windowMineDetermine, @NonNull EditText windowMineEdit,
      @NonNull ImageView windowMineEditDestroy) {
    this.rootView = rootView;
    this.dialogTitle2 = dialogTitle2;
    this.windowMineCancel = windowMineCancel;
    this.windowMineDetermine = windowMineDetermine;
    this.windowMineEdit = windowMineEdit;
    this.windowMineEditDestroy = windowMineEditDestroy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminWindowAdminMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminWindowAdminMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and attached below with addView, so attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.module_admin_window_admin_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminWindowAdminMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.dialog_title_2;
      // findViewById is generic, so an ID that exists but points to a different view class throws
      // ClassCastException at this assignment instead of taking the missing-view path.
      TextView dialogTitle2 = rootView.findViewById(id);
      if (dialogTitle2 == null) {
        break missingId;
      }

      id = R.id.window_mine_cancel;
      com.lt.widget.v.TextView windowMineCancel = rootView.findViewById(id);
      if (windowMineCancel == null) {
        break missingId;
      }

      id = R.id.window_mine_determine;
      com.lt.widget.v.TextView windowMineDetermine = rootView.findViewById(id);
      if (windowMineDetermine == null) {
        break missingId;
      }

      id = R.id.window_mine_edit;
      EditText windowMineEdit = rootView.findViewById(id);
      if (windowMineEdit == null) {
        break missingId;
      }

      id = R.id.window_mine_edit_destroy;
      ImageView windowMineEditDestroy = rootView.findViewById(id);
      if (windowMineEditDestroy == null) {
        break missingId;
      }

      // The root must be the com.lt.widget.g LinearLayout class; any other root type throws
      // ClassCastException.
      return new ModuleAdminWindowAdminMineBinding((LinearLayout) rootView, dialogTitle2,
          windowMineCancel, windowMineDetermine, windowMineEdit, windowMineEditDestroy);
    }
    // For example, if window_mine_edit is found but window_mine_edit_destroy is not, id holds the
    // destroy ID and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
