/*
 * View binding for the userinfo window layout: it inflates the layout, then finds five child views
 * by id under a LinearLayout root. Two of the views are android.widget.TextView and three are the
 * com.lt.widget.v.TextView type, hence the fully qualified names. bind checks them in a fixed
 * order and throws on the first one missing, naming its resource.
 */
package com.lt.welcome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.welcome.R;
import com.lt.widget.g.LinearLayout;

public final class ModuleWelcomeWindowUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and tvTitle are the platform TextView class, which matters for any cast or
   * replacement in the layout.
   */
  @NonNull
  public final TextView tvPrivacyPolicyBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final com.lt.widget.v.TextView userinfoFalse;

  @NonNull
  public final com.lt.widget.v.TextView userinfoText;

  @NonNull
  public final com.lt.widget.v.TextView userinfoTrue;

  /**
   * Private, so a binding exists only after bind has found all five views.
   */
  private ModuleWelcomeWindowUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrivacyPolicyBtn, @NonNull TextView tvTitle,
      @NonNull com.lt.widget.v.TextView userinfoFalse, @NonNull com.lt.widget.v.TextView userinfoText,
      @NonNull com.lt.widget.v.TextView userinfoTrue) {
    this.rootView = rootView;
    this.tvPrivacyPolicyBtn = tvPrivacyPolicyBtn;
    this.tvTitle = tvTitle;
    this.userinfoFalse = userinfoFalse;
    this.userinfoText = userinfoText;
    this.userinfoTrue = userinfoTrue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWelcomeWindowUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleWelcomeWindowUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout root comes back and can be passed to bind;
    // a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.module_welcome_window_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWelcomeWindowUserinfoBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the error path can name the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_privacy_policy_btn;
      TextView tvPrivacyPolicyBtn = (TextView) rootView.findViewById(id);
      if (tvPrivacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userinfo_false;
      // The cast assumes the userinfo_false view in the layout is the library TextView; a platform
      // TextView there would throw ClassCastException.
      com.lt.widget.v.TextView userinfoFalse = (com.lt.widget.v.TextView) rootView.findViewById(id);
      if (userinfoFalse == null) {
        break missingId;
      }

      id = R.id.userinfo_text;
      com.lt.widget.v.TextView userinfoText = (com.lt.widget.v.TextView) rootView.findViewById(id);
      if (userinfoText == null) {
        break missingId;
      }

      id = R.id.userinfo_true;
      com.lt.widget.v.TextView userinfoTrue = (com.lt.widget.v.TextView) rootView.findViewById(id);
      if (userinfoTrue == null) {
        break missingId;
      }

      // The root must be the com.lt.widget.g.LinearLayout, or this cast throws.
      return new ModuleWelcomeWindowUserinfoBinding((LinearLayout) rootView, tvPrivacyPolicyBtn,
          tvTitle, userinfoFalse, userinfoText, userinfoTrue);
    }
    // For example, if userinfo_text is missing, the first three lookups succeed, id stays
    // R.id.userinfo_text, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
