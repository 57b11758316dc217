/*
 * Binds the module_admin_activity_admin layout to typed view references. inflate turns the layout
 * resource into a view tree, bind finds nineteen child views in it by id, and the private
 * constructor stores them with the root in final fields. Callers use an inflate overload to build
 * the tree, or bind when the tree already exists, then reach the views through the public fields
 * and getRoot. The fields never change after construction. Every listed view is required, so a
 * layout missing any one of them makes bind throw instead of returning a partial binding.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivityAdminBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type is the com.lt.widget.g LinearLayout, which is why the
   * platform LinearLayout fields below are written with their full package name.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Fully qualified so this platform LinearLayout is not confused with the imported
   * com.lt.widget.g LinearLayout; this layout uses both kinds.
   */
  @NonNull
  public final android.widget.LinearLayout barDelete;

  @NonNull
  public final android.widget.LinearLayout barNormal;

  @NonNull
  public final ImageView companyImg;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final LinearLayout containerBook;

  @NonNull
  public final LinearLayout containerNew;

  @NonNull
  public final LinearLayout containerSettings;

  @NonNull
  public final LinearLayout containerSign;

  @NonNull
  public final LinearLayout containerVideo;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final android.widget.TextView deleteCommit;

  @NonNull
  public final android.widget.LinearLayout deleteContainer;

  @NonNull
  public final android.widget.TextView deleteCount;

  @NonNull
  public final android.widget.ImageView deleteStatus;

  @NonNull
  public final View mantle;

  @NonNull
  public final android.widget.LinearLayout normal;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final CheckBox selectAll;

  /**
   * Private, so instances come only from bind, after every view has been found and checked for
   * null.
   */
  private ModuleAdminActivityAdminBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull android.widget.LinearLayout barDelete,
      @NonNull android.widget.LinearLayout barNormal, @NonNull ImageView companyImg,
      @NonNull TextView companyName, @NonNull LinearLayout containerBook,
      @NonNull LinearLayout containerNew, @NonNull LinearLayout containerSettings,
      @NonNull LinearLayout containerSign, @NonNull LinearLayout containerVideo,
      @NonNull ImageView delete, @NonNull android.widget.TextView deleteCommit,
      @NonNull android.widget.LinearLayout deleteContainer,
      @NonNull android.widget.TextView deleteCount,
      @NonNull android.widget.ImageView deleteStatus, @NonNull View mantle,
      @NonNull android.widget.LinearLayout normal, @NonNull RecyclerView rec,
      @NonNull CheckBox selectAll) {
    this.rootView = rootView;
    this.back = back;
    this.barDelete = barDelete;
    this.barNormal = barNormal;
    this.companyImg = companyImg;
    this.companyName = companyName;
    this.containerBook = containerBook;
    this.containerNew = containerNew;
    this.containerSettings = containerSettings;
    this.containerSign = containerSign;
    this.containerVideo = containerVideo;
    this.delete = delete;
    this.deleteCommit = deleteCommit;
    this.deleteContainer = deleteContainer;
    this.deleteCount = deleteCount;
    this.deleteStatus = deleteStatus;
    this.mantle = mantle;
    this.normal = normal;
    this.rec = rec;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here and the view is added afterwards, so bind receives the
    // layout's own root rather than the parent, which inflate would otherwise return. A given
    // parent still supplies layout parameters. attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.module_admin_activity_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityAdminBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block at its first null and skips the constructor.
    // The lookups run in a fixed order, so when several views are absent only the first is
    // reported, and id still holds that view's id.
    missingId: {
      id = R.id.back;
      // findViewById searches the root and its descendants. A view found with this id but of
      // another class fails with ClassCastException at this assignment, not at the null check.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar_delete;
      android.widget.LinearLayout barDelete = rootView.findViewById(id);
      if (barDelete == null) {
        break missingId;
      }

      id = R.id.bar_normal;
      android.widget.LinearLayout barNormal = rootView.findViewById(id);
      if (barNormal == null) {
        break missingId;
      }

      id = R.id.company_img;
      ImageView companyImg = rootView.findViewById(id);
      if (companyImg == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.container_book;
      LinearLayout containerBook = rootView.findViewById(id);
      if (containerBook == null) {
        break missingId;
      }

      id = R.id.container_new;
      LinearLayout containerNew = rootView.findViewById(id);
      if (containerNew == null) {
        break missingId;
      }

      id = R.id.container_settings;
      LinearLayout containerSettings = rootView.findViewById(id);
      if (containerSettings == null) {
        break missingId;
      }

      id = R.id.container_sign;
      LinearLayout containerSign = rootView.findViewById(id);
      if (containerSign == null) {
        break missingId;
      }

      id = R.id.container_video;
      LinearLayout containerVideo = rootView.findViewById(id);
      if (containerVideo == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_commit;
      android.widget.TextView deleteCommit = rootView.findViewById(id);
      if (deleteCommit == null) {
        break missingId;
      }

      id = R.id.delete_container;
      android.widget.LinearLayout deleteContainer = rootView.findViewById(id);
      if (deleteContainer == null) {
        break missingId;
      }

      id = R.id.delete_count;
      android.widget.TextView deleteCount = rootView.findViewById(id);
      if (deleteCount == null) {
        break missingId;
      }

      id = R.id.delete_status;
      android.widget.ImageView deleteStatus = rootView.findViewById(id);
      if (deleteStatus == null) {
        break missingId;
      }

      id = R.id.mantle;
      View mantle = rootView.findViewById(id);
      if (mantle == null) {
        break missingId;
      }

      id = R.id.normal;
      android.widget.LinearLayout normal = rootView.findViewById(id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.select_all;
      CheckBox selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      // The cast requires the root itself to be the com.lt.widget.g LinearLayout. Any other root
      // type throws ClassCastException here, even after all nineteen lookups succeed.
      return new ModuleAdminActivityAdminBinding((LinearLayout) rootView, back, barDelete, barNormal,
          companyImg, companyName, containerBook, containerNew, containerSettings, containerSign,
          containerVideo, delete, deleteCommit, deleteContainer, deleteCount, deleteStatus, mantle,
          normal, rec, selectAll);
    }
    // Example: if back and bar_delete are found but bar_normal is not, id is R.id.bar_normal, and
    // getResourceName gives its full package:id/bar_normal name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
