/*
 * Maps the module_admin_itemview_contact layout onto typed fields: three ImageViews and a TextView
 * under a platform LinearLayout root. Both inflate overloads end in bind. bind checks the four IDs
 * in order and only then constructs the binding, so its fields are never null.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ModuleAdminItemviewContactBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes this type, so the layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contactHead;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final ImageView contactStatus;

  @NonNull
  public final ImageView select;

  private ModuleAdminItemviewContactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactHead, @NonNull TextView contactName,
      @NonNull ImageView contactStatus, @NonNull ImageView select) {
    this.rootView = rootView;
    this.contactHead = contactHead;
    this.contactName = contactName;
    this.contactStatus = contactStatus;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminItemviewContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminItemviewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach manually only after inflating detached; passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_admin_itemview_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminItemviewContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first absent view breaks out with id on its ID. For example, a missing contact_status
    // leaves id as R.id.contact_status and skips the select lookup.
    missingId: {
      id = R.id.contact_head;
      ImageView contactHead = rootView.findViewById(id);
      if (contactHead == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = rootView.findViewById(id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_status;
      ImageView contactStatus = rootView.findViewById(id);
      if (contactStatus == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      return new ModuleAdminItemviewContactBinding((LinearLayout) rootView, contactHead,
          contactName, contactStatus, select);
    }
    // getResourceName yields the qualified name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
