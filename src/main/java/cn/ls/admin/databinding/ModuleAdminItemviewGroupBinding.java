/*
 * Maps the module_admin_itemview_group layout onto typed fields: three ImageViews, two TextViews,
 * a nested LinearLayout, a plain View and a RecyclerView, all under a LinearLayout root. inflate
 * builds the tree and delegates to bind. bind resolves all eight IDs in constructor order and
 * fails on the first absent one, so any binding it returns holds eight non-null views.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ModuleAdminItemviewGroupBinding implements ViewBinding {
  /**
   * The root and groupTagLl share the platform LinearLayout type; only the root is exposed through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView groupChoice;

  @NonNull
  public final TextView groupCount;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ImageView groupSelectTag;

  @NonNull
  public final ImageView groupTag;

  @NonNull
  public final LinearLayout groupTagLl;

  /**
   * line is typed as a plain View, so bind accepts any view class under R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rec;

  private ModuleAdminItemviewGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView groupChoice, @NonNull TextView groupCount, @NonNull TextView groupName,
      @NonNull ImageView groupSelectTag, @NonNull ImageView groupTag,
      @NonNull LinearLayout groupTagLl, @NonNull View line, @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.groupChoice = groupChoice;
    this.groupCount = groupCount;
    this.groupName = groupName;
    this.groupSelectTag = groupSelectTag;
    this.groupTag = groupTag;
    this.groupTagLl = groupTagLl;
    this.line = line;
    this.rec = rec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminItemviewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminItemviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params. attachToParent true needs a non-null parent,
    // since the root is added through parent.addView.
    View root = inflater.inflate(R.layout.module_admin_itemview_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminItemviewGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups share one exit: each null check breaks here with id on the failed ID, and
    // every lookup after it is skipped.
    missingId: {
      id = R.id.group_choice;
      ImageView groupChoice = rootView.findViewById(id);
      if (groupChoice == null) {
        break missingId;
      }

      id = R.id.group_count;
      TextView groupCount = rootView.findViewById(id);
      if (groupCount == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_select_tag;
      ImageView groupSelectTag = rootView.findViewById(id);
      if (groupSelectTag == null) {
        break missingId;
      }

      id = R.id.group_tag;
      ImageView groupTag = rootView.findViewById(id);
      if (groupTag == null) {
        break missingId;
      }

      id = R.id.group_tag_ll;
      LinearLayout groupTagLl = rootView.findViewById(id);
      if (groupTagLl == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // rec is checked last, so it is searched only after the seven views above are all found.
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      return new ModuleAdminItemviewGroupBinding((LinearLayout) rootView, groupChoice, groupCount,
          groupName, groupSelectTag, groupTag, groupTagLl, line, rec);
    }
    // For example, a layout lacking group_tag_ll exits after six lookups with id equal to
    // R.id.group_tag_ll, and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
