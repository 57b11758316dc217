/*
 * View binding for the login layout, holding its LinearLayout root and eight child views as final
 * fields. Both inflate overloads end in bind, which looks each child up by id in a fixed order and
 * builds the binding only when all are found. The first missing view stops the lookup, and its
 * resource name goes into the thrown NullPointerException.
 */
package com.lt.welcome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.welcome.R;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.EditText;
import com.lt.widget.v.TextView;

public final class ModuleWelcomeActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox box;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView loginPactPrivate;

  @NonNull
  public final TextView loginPactUser;

  @NonNull
  public final TextView requestCode;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ModuleWelcomeActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull CheckBox box, @NonNull EditText inputCode,
      @NonNull EditText inputNumber, @NonNull TextView login,
      @NonNull TextView loginPactPrivate, @NonNull TextView loginPactUser,
      @NonNull TextView requestCode) {
    this.rootView = rootView;
    this.back = back;
    this.box = box;
    this.inputCode = inputCode;
    this.inputNumber = inputNumber;
    this.login = login;
    this.loginPactPrivate = loginPactPrivate;
    this.loginPactUser = loginPactUser;
    this.requestCode = requestCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWelcomeActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleWelcomeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so inflate returns the layout root itself rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.module_welcome_activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWelcomeActivityLoginBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each null lookup breaks out of this labelled block to the error path, so only a complete set
    // reaches the constructor.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.box;
      CheckBox box = (CheckBox) rootView.findViewById(id);
      if (box == null) {
        break missingId;
      }

      id = R.id.input_code;
      EditText inputCode = (EditText) rootView.findViewById(id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.input_number;
      EditText inputNumber = (EditText) rootView.findViewById(id);
      if (inputNumber == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = (TextView) rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_pact_private;
      TextView loginPactPrivate = (TextView) rootView.findViewById(id);
      if (loginPactPrivate == null) {
        break missingId;
      }

      id = R.id.login_pact_user;
      TextView loginPactUser = (TextView) rootView.findViewById(id);
      if (loginPactUser == null) {
        break missingId;
      }

      id = R.id.request_code;
      TextView requestCode = (TextView) rootView.findViewById(id);
      if (requestCode == null) {
        break missingId;
      }

      // The cast requires the root to be the com.lt.widget.g.LinearLayout; any other root type
      // throws ClassCastException here.
      return new ModuleWelcomeActivityLoginBinding((LinearLayout) rootView, back, box, inputCode,
          inputNumber, login, loginPactPrivate, loginPactUser, requestCode);
    }
    // If, for example, input_code is absent, back and box are found, the break leaves id at
    // R.id.input_code, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
