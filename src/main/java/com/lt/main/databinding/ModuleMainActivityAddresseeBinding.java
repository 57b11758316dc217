/*
 * Holds typed references to the views of the addressee layout. The root and the tab strip are
 * widgets from com.lt.widget.g, and the text, image and pager views come from com.lt.widget.v.
 * Either inflate overload turns the layout resource into a view tree and hands it to bind. bind
 * checks the six ids in a fixed order and builds the binding only when every one resolves.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.g.TabLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;
import com.lt.widget.v.ViewPager;

public final class ModuleMainActivityAddresseeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addresseeAll;

  @NonNull
  public final ImageView addresseeCancel;

  @NonNull
  public final ImageView addresseeDetermine;

  @NonNull
  public final ViewPager addresseePager;

  @NonNull
  public final TextView addresseeSum;

  @NonNull
  public final TabLayout addresseeTab;

  private ModuleMainActivityAddresseeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addresseeAll, @NonNull ImageView addresseeCancel,
      @NonNull ImageView addresseeDetermine, @NonNull ViewPager addresseePager,
      @NonNull TextView addresseeSum, @NonNull TabLayout addresseeTab) {
    this.rootView = rootView;
    this.addresseeAll = addresseeAll;
    this.addresseeCancel = addresseeCancel;
    this.addresseeDetermine = addresseeDetermine;
    this.addresseePager = addresseePager;
    this.addresseeSum = addresseeSum;
    this.addresseeTab = addresseeTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityAddresseeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityAddresseeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params while leaving
    // attachment to the branch below. That branch dereferences parent, so it must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_activity_addressee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityAddresseeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.addressee_all;
      TextView addresseeAll = rootView.findViewById(id);
      if (addresseeAll == null) {
        break missingId;
      }

      id = R.id.addressee_cancel;
      ImageView addresseeCancel = rootView.findViewById(id);
      if (addresseeCancel == null) {
        break missingId;
      }

      id = R.id.addressee_determine;
      ImageView addresseeDetermine = rootView.findViewById(id);
      if (addresseeDetermine == null) {
        break missingId;
      }

      // Each lookup is assigned to its declared type. A view that has the id but is of another
      // class makes the assignment throw ClassCastException rather than take the missing-view
      // path.
      id = R.id.addressee_pager;
      ViewPager addresseePager = rootView.findViewById(id);
      if (addresseePager == null) {
        break missingId;
      }

      id = R.id.addressee_sum;
      TextView addresseeSum = rootView.findViewById(id);
      if (addresseeSum == null) {
        break missingId;
      }

      id = R.id.addressee_tab;
      TabLayout addresseeTab = rootView.findViewById(id);
      if (addresseeTab == null) {
        break missingId;
      }

      // The root must be the com.lt.widget.g LinearLayout; the cast fails for any other root
      // class.
      return new ModuleMainActivityAddresseeBinding((LinearLayout) rootView, addresseeAll,
          addresseeCancel, addresseeDetermine, addresseePager, addresseeSum, addresseeTab);
    }
    // Example: with addressee_all, addressee_cancel and addressee_determine present but
    // addressee_pager absent, id equals R.id.addressee_pager, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
