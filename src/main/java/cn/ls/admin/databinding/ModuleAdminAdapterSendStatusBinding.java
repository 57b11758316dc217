/*
 * Binds the module_admin_adapter_send_status layout: a LinearLayout root holding callCommit, dName
 * and name texts, a commitContainer layout and a commitTag image. inflate produces the tree and
 * passes it to bind. bind resolves all five children and stops with the missing id at the first
 * one absent.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterSendStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callCommit;

  /**
   * Fully qualified because the imported LinearLayout name refers to the root's class, while this
   * child is the platform android.widget.LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout commitContainer;

  /**
   * Typed as the platform android.widget.ImageView, which is what the import here names.
   */
  @NonNull
  public final ImageView commitTag;

  @NonNull
  public final TextView dName;

  @NonNull
  public final TextView name;

  private ModuleAdminAdapterSendStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView callCommit, @NonNull android.widget.LinearLayout commitContainer,
      @NonNull ImageView commitTag, @NonNull TextView dName, @NonNull TextView name) {
    this.rootView = rootView;
    this.callCommit = callCommit;
    this.commitContainer = commitContainer;
    this.commitTag = commitTag;
    this.dName = dName;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterSendStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterSendStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attaching is left to addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.module_admin_adapter_send_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterSendStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order is callCommit, commitContainer, commitTag, dName, name. If commitTag and name
      // are both missing, the message names commit_tag.
      id = R.id.call_commit;
      TextView callCommit = rootView.findViewById(id);
      if (callCommit == null) {
        break missingId;
      }

      id = R.id.commit_container;
      // The declared type decides the cast inside findViewById. A view under this id that is not
      // an android.widget.LinearLayout throws ClassCastException.
      android.widget.LinearLayout commitContainer = rootView.findViewById(id);
      if (commitContainer == null) {
        break missingId;
      }

      id = R.id.commit_tag;
      ImageView commitTag = rootView.findViewById(id);
      if (commitTag == null) {
        break missingId;
      }

      id = R.id.d_name;
      TextView dName = rootView.findViewById(id);
      if (dName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new ModuleAdminAdapterSendStatusBinding((LinearLayout) rootView, callCommit,
          commitContainer, commitTag, dName, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
