/*
 * Binds the discount layout's eight children under a com.lt.widget.g LinearLayout root: a
 * RecyclerView, a RelativeLayout, two image and two text widgets from com.lt.widget.v, and two
 * untyped views. Each inflate overload turns the layout resource into a view tree and passes it to
 * bind. bind resolves the ids in order and stops at the first one missing. It throws with that
 * id's resource name and builds the binding only when all are present.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.g.RelativeLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleMainActivityDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView discountRecycler;

  @NonNull
  public final RelativeLayout discountRelative;

  @NonNull
  public final ImageView discountReturn;

  @NonNull
  public final ImageView discountSet;

  @NonNull
  public final TextView refuseAgree;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the binding; refuseTop works
   * the same way.
   */
  @NonNull
  public final View refuseBottom;

  @NonNull
  public final TextView refusePrompt;

  @NonNull
  public final View refuseTop;

  private ModuleMainActivityDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView discountRecycler, @NonNull RelativeLayout discountRelative,
      @NonNull ImageView discountReturn, @NonNull ImageView discountSet,
      @NonNull TextView refuseAgree, @NonNull View refuseBottom, @NonNull TextView refusePrompt,
      @NonNull View refuseTop) {
    this.rootView = rootView;
    this.discountRecycler = discountRecycler;
    this.discountRelative = discountRelative;
    this.discountReturn = discountReturn;
    this.discountSet = discountSet;
    this.refuseAgree = refuseAgree;
    this.refuseBottom = refuseBottom;
    this.refusePrompt = refusePrompt;
    this.refuseTop = refuseTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds layout params only. The manual addView below requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_activity_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityDiscountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.discount_recycler;
      RecyclerView discountRecycler = rootView.findViewById(id);
      if (discountRecycler == null) {
        break missingId;
      }

      id = R.id.discount_relative;
      RelativeLayout discountRelative = rootView.findViewById(id);
      if (discountRelative == null) {
        break missingId;
      }

      id = R.id.discount_return;
      ImageView discountReturn = rootView.findViewById(id);
      if (discountReturn == null) {
        break missingId;
      }

      id = R.id.discount_set;
      ImageView discountSet = rootView.findViewById(id);
      if (discountSet == null) {
        break missingId;
      }

      id = R.id.refuse_agree;
      TextView refuseAgree = rootView.findViewById(id);
      if (refuseAgree == null) {
        break missingId;
      }

      id = R.id.refuse_bottom;
      // Because the target type is View, this lookup can only fail when the id is absent, never by
      // class mismatch.
      View refuseBottom = rootView.findViewById(id);
      if (refuseBottom == null) {
        break missingId;
      }

      id = R.id.refuse_prompt;
      TextView refusePrompt = rootView.findViewById(id);
      if (refusePrompt == null) {
        break missingId;
      }

      id = R.id.refuse_top;
      View refuseTop = rootView.findViewById(id);
      if (refuseTop == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast ties the binding to a com.lt.widget.g LinearLayout
      // root.
      return new ModuleMainActivityDiscountBinding((LinearLayout) rootView, discountRecycler,
          discountRelative, discountReturn, discountSet, refuseAgree, refuseBottom, refusePrompt,
          refuseTop);
    }
    // Example: if everything up to refuse_agree is present but refuse_bottom is missing, id holds
    // R.id.refuse_bottom. refuse_prompt and refuse_top are skipped, and the message names
    // refuse_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
