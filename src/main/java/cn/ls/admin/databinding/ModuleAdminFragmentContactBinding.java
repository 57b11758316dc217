/*
 * Maps the module_admin_fragment_contact layout onto typed fields, using the platform LinearLayout
 * as root, three TextViews and a RecyclerView. Both inflate overloads feed bind. bind resolves the
 * four IDs in turn and throws on the first one absent, so no binding is made for an incomplete
 * layout.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ModuleAdminFragmentContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createContact;

  @NonNull
  public final TextView createUnit;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RecyclerView rec;

  private ModuleAdminFragmentContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createContact, @NonNull TextView createUnit, @NonNull TextView delete,
      @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.createContact = createContact;
    this.createUnit = createUnit;
    this.delete = delete;
    this.rec = rec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminFragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminFragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params here. The root is added
    // explicitly when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.module_admin_fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminFragmentContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order matches the constructor's parameters. If delete is missing, createContact and
    // createUnit are found, the break leaves id as R.id.delete, and rec is not searched.
    missingId: {
      id = R.id.create_contact;
      TextView createContact = rootView.findViewById(id);
      if (createContact == null) {
        break missingId;
      }

      id = R.id.create_unit;
      TextView createUnit = rootView.findViewById(id);
      if (createUnit == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a platform LinearLayout; any other root type
      // throws ClassCastException.
      return new ModuleAdminFragmentContactBinding((LinearLayout) rootView, createContact,
          createUnit, delete, rec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
