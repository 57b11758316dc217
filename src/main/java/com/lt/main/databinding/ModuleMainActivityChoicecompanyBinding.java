/*
 * Binds the company-choice layout's three children to typed fields over a com.lt.widget.g
 * LinearLayout root. The inflate overloads build the view tree, and bind resolves back,
 * create_company and title in that order. bind fails on the first id that is absent. createCompany
 * is the platform TextView while title is the com.lt.widget.v TextView, so the layout must use
 * those exact classes for each id.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;

public final class ModuleMainActivityChoicecompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView createCompany;

  @NonNull
  public final com.lt.widget.v.TextView title;

  private ModuleMainActivityChoicecompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView createCompany,
      @NonNull com.lt.widget.v.TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.createCompany = createCompany;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityChoicecompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityChoicecompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_activity_choicecompany, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityChoicecompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.create_company;
      TextView createCompany = rootView.findViewById(id);
      if (createCompany == null) {
        break missingId;
      }

      id = R.id.title;
      com.lt.widget.v.TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views; the root cast fixes the
      // layout's root type.
      return new ModuleMainActivityChoicecompanyBinding((LinearLayout) rootView, back, createCompany,
          title);
    }
    // Example: if back resolves but create_company does not, id is R.id.create_company, title is
    // skipped, and the message names create_company.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
