/*
 * Maps the module_admin_fragment_group layout onto typed fields: a ConstraintLayout root holding a
 * LinearLayout, three TextViews and a RecyclerView. inflate creates the tree and passes it to
 * bind, which must find all five IDs before the private constructor runs. getRoot then returns the
 * ConstraintLayout.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ModuleAdminFragmentGroupBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so a layout with another root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout constraintLl;

  @NonNull
  public final TextView createContact;

  @NonNull
  public final TextView createUnit;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RecyclerView rec;

  private ModuleAdminFragmentGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLl, @NonNull TextView createContact,
      @NonNull TextView createUnit, @NonNull TextView delete, @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.constraintLl = constraintLl;
    this.createContact = createContact;
    this.createUnit = createUnit;
    this.delete = delete;
    this.rec = rec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params for the root. When attachToParent is true it must be non-null,
    // because the root is added through parent.addView.
    View root = inflater.inflate(R.layout.module_admin_fragment_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminFragmentGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // create_contact, create_unit, delete and rec are IDs also used by
    // module_admin_fragment_contact. findViewById searches only this root's subtree, so the
    // lookups stay within this layout.
    missingId: {
      id = R.id.constraint_ll;
      LinearLayout constraintLl = rootView.findViewById(id);
      if (constraintLl == null) {
        break missingId;
      }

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

      return new ModuleAdminFragmentGroupBinding((ConstraintLayout) rootView, constraintLl,
          createContact, createUnit, delete, rec);
    }
    // id still holds the failing ID, for example R.id.constraint_ll when the first lookup breaks,
    // so the message names that view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
