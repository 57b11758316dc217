/*
 * Binds the module_admin_adapter_initial layout, whose FrameLayout root holds seven required
 * children: avatar and jump images, a checkbox, and content, draft, name and time texts. inflate
 * builds the view tree and hands it to bind, while bind alone can wrap a root inflated elsewhere.
 * Either way, the result holds one resolved reference per child, looked up a single time.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.FrameLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterInitialBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot can return it without the caller casting.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView adapterInitialAvatar;

  @NonNull
  public final CheckBox adapterInitialCheckbox;

  @NonNull
  public final TextView adapterInitialContent;

  @NonNull
  public final TextView adapterInitialDraft;

  @NonNull
  public final ImageView adapterInitialJump;

  @NonNull
  public final TextView adapterInitialName;

  @NonNull
  public final TextView adapterInitialTime;

  private ModuleAdminAdapterInitialBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView adapterInitialAvatar, @NonNull CheckBox adapterInitialCheckbox,
      @NonNull TextView adapterInitialContent, @NonNull TextView adapterInitialDraft,
      @NonNull ImageView adapterInitialJump, @NonNull TextView adapterInitialName,
      @NonNull TextView adapterInitialTime) {
    this.rootView = rootView;
    this.adapterInitialAvatar = adapterInitialAvatar;
    this.adapterInitialCheckbox = adapterInitialCheckbox;
    this.adapterInitialContent = adapterInitialContent;
    this.adapterInitialDraft = adapterInitialDraft;
    this.adapterInitialJump = adapterInitialJump;
    this.adapterInitialName = adapterInitialName;
    this.adapterInitialTime = adapterInitialTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout parameters for the root, so the container that
    // later adds the view decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_admin_adapter_initial, parent, false);
    // Attachment happens here rather than in the inflater, which was told not to attach. With
    // attachToParent true, a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterInitialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The seven checks run in the order avatar, checkbox, content, draft, jump, name, time, and
      // the first null stops the block. So with both draft and time absent, only the draft id is
      // reported.
      id = R.id.adapter_initial_avatar;
      // findViewById infers its return type from this variable, so a view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      ImageView adapterInitialAvatar = rootView.findViewById(id);
      if (adapterInitialAvatar == null) {
        break missingId;
      }

      id = R.id.adapter_initial_checkbox;
      CheckBox adapterInitialCheckbox = rootView.findViewById(id);
      if (adapterInitialCheckbox == null) {
        break missingId;
      }

      id = R.id.adapter_initial_content;
      TextView adapterInitialContent = rootView.findViewById(id);
      if (adapterInitialContent == null) {
        break missingId;
      }

      id = R.id.adapter_initial_draft;
      TextView adapterInitialDraft = rootView.findViewById(id);
      if (adapterInitialDraft == null) {
        break missingId;
      }

      id = R.id.adapter_initial_jump;
      ImageView adapterInitialJump = rootView.findViewById(id);
      if (adapterInitialJump == null) {
        break missingId;
      }

      id = R.id.adapter_initial_name;
      TextView adapterInitialName = rootView.findViewById(id);
      if (adapterInitialName == null) {
        break missingId;
      }

      id = R.id.adapter_initial_time;
      TextView adapterInitialTime = rootView.findViewById(id);
      if (adapterInitialTime == null) {
        break missingId;
      }

      return new ModuleAdminAdapterInitialBinding((FrameLayout) rootView, adapterInitialAvatar,
          adapterInitialCheckbox, adapterInitialContent, adapterInitialDraft, adapterInitialJump,
          adapterInitialName, adapterInitialTime);
    }
    // Reached only through a break, with id still holding the view that failed. The resource name
    // gives a readable id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
