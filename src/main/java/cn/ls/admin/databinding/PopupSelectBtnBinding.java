/*
 * Binds a selection popup layout with a ConstraintLayout root: two item texts, each with a
 * separate plain View under its own ID, a cancel text, two divider-named Views and a background
 * View. inflate builds the tree, and bind looks up all eight views in a fixed order. The holder is
 * constructed only after every lookup succeeds. The first absent ID ends the search with a
 * NullPointerException naming it.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class PopupSelectBtnBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns that class; the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line, line2, popupItem1Onclick, popupItem2Onclick and viewBg are held as plain View, so any
   * view class in the XML satisfies them, whereas the three text fields must be TextView or a
   * subclass.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView popupItem1;

  @NonNull
  public final View popupItem1Onclick;

  @NonNull
  public final TextView popupItem2;

  @NonNull
  public final View popupItem2Onclick;

  @NonNull
  public final TextView popupItemCancel;

  @NonNull
  public final View viewBg;

  /**
   * Private, so instances come only from bind after all eight lookups have returned non-null
   * views.
   */
  private PopupSelectBtnBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull View line2, @NonNull TextView popupItem1, @NonNull View popupItem1Onclick,
      @NonNull TextView popupItem2, @NonNull View popupItem2Onclick,
      @NonNull TextView popupItemCancel, @NonNull View viewBg) {
    this.rootView = rootView;
    this.line = line;
    this.line2 = line2;
    this.popupItem1 = popupItem1;
    this.popupItem1Onclick = popupItem1Onclick;
    this.popupItem2 = popupItem2;
    this.popupItem2Onclick = popupItem2Onclick;
    this.popupItemCancel = popupItemCancel;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done with addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_select_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectBtnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookup order is line, line2, item 1 and its click view, item 2 and its click view, cancel,
      // then background, and the exception reports the earliest missing one.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.popup_item_1;
      TextView popupItem1 = rootView.findViewById(id);
      if (popupItem1 == null) {
        break missingId;
      }

      id = R.id.popup_item_1_onclick;
      View popupItem1Onclick = rootView.findViewById(id);
      if (popupItem1Onclick == null) {
        break missingId;
      }

      id = R.id.popup_item_2;
      TextView popupItem2 = rootView.findViewById(id);
      if (popupItem2 == null) {
        break missingId;
      }

      id = R.id.popup_item_2_onclick;
      View popupItem2Onclick = rootView.findViewById(id);
      if (popupItem2Onclick == null) {
        break missingId;
      }

      id = R.id.popup_item_cancel;
      TextView popupItemCancel = rootView.findViewById(id);
      if (popupItemCancel == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PopupSelectBtnBinding((ConstraintLayout) rootView, line, line2, popupItem1,
          popupItem1Onclick, popupItem2, popupItem2Onclick, popupItemCancel, viewBg);
    }
    // For example, if all views up to popup_item_cancel are found but view_bg is missing, id holds
    // view_bg and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
