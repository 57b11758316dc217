/*
 * Binds the fifteen required children of the module_admin_activity_new_message layout, whose top
 * view is a ConstraintLayout, to final fields. Both inflate methods inflate that layout without
 * letting the inflater attach it, then hand the root to bind. bind finds each child by ID in a
 * fixed order, so a returned instance always has every field non-null; otherwise it throws naming
 * the first ID it failed to find. The fields are plain view references with no further state.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.FrameLayout;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivityNewMessageBinding implements ViewBinding {
  /**
   * Unlike the other two bindings, the root here is a ConstraintLayout, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView newMessageAddAddressee;

  @NonNull
  public final TextView newMessageAddressee;

  @NonNull
  public final LinearLayout newMessageBg;

  @NonNull
  public final EditText newMessageContent;

  @NonNull
  public final ImageView newMessageFind;

  @NonNull
  public final LinearLayout newMessageFunc;

  @NonNull
  public final LinearLayout newMessageFuncCompanyVideo;

  @NonNull
  public final LinearLayout newMessageFuncImage;

  @NonNull
  public final LinearLayout newMessageFuncShoot;

  @NonNull
  public final ImageView newMessageImage;

  @NonNull
  public final TextView newMessageName;

  @NonNull
  public final ImageView newMessageRefresh;

  @NonNull
  public final ImageView newMessageReturn;

  @NonNull
  public final ImageView newMessageSend;

  /**
   * Required like every other field; bind checks toolbar_view last, so a layout missing it fails
   * only after all fourteen earlier lookups pass.
   */
  @NonNull
  public final FrameLayout toolbarView;

  /**
   * Private; only bind calls it, after each argument has been checked against null, and it stores
   * them unchanged.
   */
  private ModuleAdminActivityNewMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newMessageAddAddressee, @NonNull TextView newMessageAddressee,
      @NonNull LinearLayout newMessageBg, @NonNull EditText newMessageContent,
      @NonNull ImageView newMessageFind, @NonNull LinearLayout newMessageFunc,
      @NonNull LinearLayout newMessageFuncCompanyVideo, @NonNull LinearLayout newMessageFuncImage,
      @NonNull LinearLayout newMessageFuncShoot, @NonNull ImageView newMessageImage,
      @NonNull TextView newMessageName, @NonNull ImageView newMessageRefresh,
      @NonNull ImageView newMessageReturn, @NonNull ImageView newMessageSend,
      @NonNull FrameLayout toolbarView) {
    this.rootView = rootView;
    this.newMessageAddAddressee = newMessageAddAddressee;
    this.newMessageAddressee = newMessageAddressee;
    this.newMessageBg = newMessageBg;
    this.newMessageContent = newMessageContent;
    this.newMessageFind = newMessageFind;
    this.newMessageFunc = newMessageFunc;
    this.newMessageFuncCompanyVideo = newMessageFuncCompanyVideo;
    this.newMessageFuncImage = newMessageFuncImage;
    this.newMessageFuncShoot = newMessageFuncShoot;
    this.newMessageImage = newMessageImage;
    this.newMessageName = newMessageName;
    this.newMessageRefresh = newMessageRefresh;
    this.newMessageReturn = newMessageReturn;
    this.newMessageSend = newMessageSend;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller then must
    // add the returned root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here only if attachToParent is false; the false third argument keeps
    // inflate returning the layout root rather than the parent.
    View root = inflater.inflate(R.layout.module_admin_activity_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityNewMessageBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for; because it is assigned before each findViewById, a break
    // leaves the missing one in it.
    int id;
    missingId: {
      // For example, if new_message_content is absent, the first three lookups succeed, the fourth
      // breaks out, and the error reports new_message_content; later IDs are never checked.
      id = R.id.new_message_add_addressee;
      ImageView newMessageAddAddressee = rootView.findViewById(id);
      if (newMessageAddAddressee == null) {
        break missingId;
      }

      id = R.id.new_message_addressee;
      TextView newMessageAddressee = rootView.findViewById(id);
      if (newMessageAddressee == null) {
        break missingId;
      }

      id = R.id.new_message_bg;
      LinearLayout newMessageBg = rootView.findViewById(id);
      if (newMessageBg == null) {
        break missingId;
      }

      id = R.id.new_message_content;
      EditText newMessageContent = rootView.findViewById(id);
      if (newMessageContent == null) {
        break missingId;
      }

      id = R.id.new_message_find;
      ImageView newMessageFind = rootView.findViewById(id);
      if (newMessageFind == null) {
        break missingId;
      }

      id = R.id.new_message_func;
      LinearLayout newMessageFunc = rootView.findViewById(id);
      if (newMessageFunc == null) {
        break missingId;
      }

      id = R.id.new_message_func_company_video;
      LinearLayout newMessageFuncCompanyVideo = rootView.findViewById(id);
      if (newMessageFuncCompanyVideo == null) {
        break missingId;
      }

      id = R.id.new_message_func_image;
      LinearLayout newMessageFuncImage = rootView.findViewById(id);
      if (newMessageFuncImage == null) {
        break missingId;
      }

      id = R.id.new_message_func_shoot;
      LinearLayout newMessageFuncShoot = rootView.findViewById(id);
      if (newMessageFuncShoot == null) {
        break missingId;
      }

      id = R.id.new_message_image;
      ImageView newMessageImage = rootView.findViewById(id);
      if (newMessageImage == null) {
        break missingId;
      }

      id = R.id.new_message_name;
      TextView newMessageName = rootView.findViewById(id);
      if (newMessageName == null) {
        break missingId;
      }

      id = R.id.new_message_refresh;
      ImageView newMessageRefresh = rootView.findViewById(id);
      if (newMessageRefresh == null) {
        break missingId;
      }

      id = R.id.new_message_return;
      ImageView newMessageReturn = rootView.findViewById(id);
      if (newMessageReturn == null) {
        break missingId;
      }

      id = R.id.new_message_send;
      ImageView newMessageSend = rootView.findViewById(id);
      if (newMessageSend == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      FrameLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; passing a view of another type to bind
      // fails here with ClassCastException even if every child was found.
      return new ModuleAdminActivityNewMessageBinding((ConstraintLayout) rootView,
          newMessageAddAddressee, newMessageAddressee, newMessageBg, newMessageContent,
          newMessageFind, newMessageFunc, newMessageFuncCompanyVideo, newMessageFuncImage,
          newMessageFuncShoot, newMessageImage, newMessageName, newMessageRefresh, newMessageReturn,
          newMessageSend, toolbarView);
    }
    // Converts the integer ID to its resource name for the message; the NullPointerException that
    // follows is unchecked and surfaces from bind or from whichever inflate called it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
