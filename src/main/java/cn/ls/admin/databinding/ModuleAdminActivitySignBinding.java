/*
 * Connects the module_admin_activity_sign layout to eight typed child fields, two of them EditText
 * inputs, plus its root. Unlike the other LinearLayout-rooted bindings here, the root type is the
 * platform android.widget.LinearLayout, while the children use the widget classes imported from
 * com.lt.widget.v. inflate produces the view tree and passes it to bind, which resolves each id in
 * turn and throws on the first one that is absent.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivitySignBinding implements ViewBinding {
  /**
   * Declared as the platform LinearLayout, so bind's cast accepts any root that is an
   * android.widget.LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearName;

  @NonNull
  public final ImageView clearSign;

  @NonNull
  public final EditText inputCompanyName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView signatureComplete;

  @NonNull
  public final EditText signatureEditSignature;

  @NonNull
  public final ImageView signatureReturn;

  @NonNull
  public final TextView title;

  /**
   * Both EditText parameters and the four ImageView parameters share types, so the argument order
   * in bind must match this list exactly.
   */
  private ModuleAdminActivitySignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearName, @NonNull ImageView clearSign,
      @NonNull EditText inputCompanyName, @NonNull ImageView logo,
      @NonNull TextView signatureComplete, @NonNull EditText signatureEditSignature,
      @NonNull ImageView signatureReturn, @NonNull TextView title) {
    this.rootView = rootView;
    this.clearName = clearName;
    this.clearSign = clearSign;
    this.inputCompanyName = inputCompanyName;
    this.logo = logo;
    this.signatureComplete = signatureComplete;
    this.signatureEditSignature = signatureEditSignature;
    this.signatureReturn = signatureReturn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places getRoot() into the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so that the layout root is returned for bind. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.module_admin_activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivitySignBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the throw after the block reports the first
    // missing view.
    int id;
    missingId: {
      id = R.id.clear_name;
      ImageView clearName = rootView.findViewById(id);
      if (clearName == null) {
        break missingId;
      }

      id = R.id.clear_sign;
      ImageView clearSign = rootView.findViewById(id);
      if (clearSign == null) {
        break missingId;
      }

      id = R.id.input_company_name;
      EditText inputCompanyName = rootView.findViewById(id);
      if (inputCompanyName == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.signature_complete;
      TextView signatureComplete = rootView.findViewById(id);
      if (signatureComplete == null) {
        break missingId;
      }

      id = R.id.signature_edit_signature;
      EditText signatureEditSignature = rootView.findViewById(id);
      if (signatureEditSignature == null) {
        break missingId;
      }

      id = R.id.signature_return;
      ImageView signatureReturn = rootView.findViewById(id);
      if (signatureReturn == null) {
        break missingId;
      }

      // findViewById returns the first view with this id that it finds under rootView; only that
      // one is bound.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast requires the root to be an
      // android.widget.LinearLayout.
      return new ModuleAdminActivitySignBinding((LinearLayout) rootView, clearName, clearSign,
          inputCompanyName, logo, signatureComplete, signatureEditSignature, signatureReturn, title);
    }
    // The message carries the resource name in package:id/entry form rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
