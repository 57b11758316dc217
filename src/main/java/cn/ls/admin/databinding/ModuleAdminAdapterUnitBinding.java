/*
 * Binds the module_admin_adapter_unit layout, a LinearLayout root with companyImg and companyTag
 * images, a companyName text and a defaultTag checkbox. inflate builds the tree and calls bind. On
 * its own, bind wraps a tree inflated elsewhere, finding each child once and throwing if any is
 * absent.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminAdapterUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView companyImg;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView companyTag;

  @NonNull
  public final CheckBox defaultTag;

  private ModuleAdminAdapterUnitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView companyImg, @NonNull TextView companyName, @NonNull ImageView companyTag,
      @NonNull CheckBox defaultTag) {
    this.rootView = rootView;
    this.companyImg = companyImg;
    this.companyName = companyName;
    this.companyTag = companyTag;
    this.defaultTag = defaultTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminAdapterUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminAdapterUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps parent-typed layout parameters while leaving attachment to addView.
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_admin_adapter_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminAdapterUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in the order company_img, company_name, company_tag, default_tag. The first
      // missing one becomes the reported id.
      id = R.id.company_img;
      ImageView companyImg = rootView.findViewById(id);
      if (companyImg == null) {
        break missingId;
      }

      id = R.id.company_name;
      // company_name also appears in the unit management layout, but this lookup searches only
      // this root, so the ids do not conflict.
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_tag;
      ImageView companyTag = rootView.findViewById(id);
      if (companyTag == null) {
        break missingId;
      }

      id = R.id.default_tag;
      CheckBox defaultTag = rootView.findViewById(id);
      if (defaultTag == null) {
        break missingId;
      }

      return new ModuleAdminAdapterUnitBinding((LinearLayout) rootView, companyImg, companyName,
          companyTag, defaultTag);
    }
    // Runs only after a break. id still names the failed lookup, and getResourceName makes it
    // readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
