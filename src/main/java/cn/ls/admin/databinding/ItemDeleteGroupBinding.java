/*
 * Binds one item_delete_group row: a name, a count, three image views, a divider View, a
 * LinearLayout and a nested RecyclerView. All of these fields use the platform widget types.
 * inflate creates the row and defers to bind; bind resolves the eight ids in a fixed order and
 * builds the instance only if all of them are found. Because the constructor is private, bind is
 * the only way to get an instance, and each field holds exactly the view found under its id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ItemDeleteGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Typed as plain View, so any element carrying item_delete_line satisfies the check.
   */
  @NonNull
  public final View itemDeleteLine;

  @NonNull
  public final LinearLayout itemDeleteLl;

  /**
   * A RecyclerView nested inside the row; its contents are managed separately from this binding,
   * which only holds the reference.
   */
  @NonNull
  public final RecyclerView rec;

  private ItemDeleteGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView groupChoice, @NonNull TextView groupCount, @NonNull TextView groupName,
      @NonNull ImageView groupSelectTag, @NonNull ImageView groupTag, @NonNull View itemDeleteLine,
      @NonNull LinearLayout itemDeleteLl, @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.groupChoice = groupChoice;
    this.groupCount = groupCount;
    this.groupName = groupName;
    this.groupSelectTag = groupSelectTag;
    this.groupTag = groupTag;
    this.itemDeleteLine = itemDeleteLine;
    this.itemDeleteLl = itemDeleteLl;
    this.rec = rec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent; list adapters usually pass the parent instead so the
    // row receives proper layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent
    // without adding the row; the row is added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_delete_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Eight lookups, in order: group_choice, group_count, group_name, group_select_tag, group_tag,
    // item_delete_line, item_delete_ll, rec. findViewById searches rootView and its descendants,
    // so a view is found however deeply it is nested.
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

      id = R.id.item_delete_line;
      View itemDeleteLine = rootView.findViewById(id);
      if (itemDeleteLine == null) {
        break missingId;
      }

      // The same id name appears in the item_delete_item layout; each lookup searches only under
      // its own rootView, so the two do not conflict.
      id = R.id.item_delete_ll;
      LinearLayout itemDeleteLl = rootView.findViewById(id);
      if (itemDeleteLl == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      // This cast requires a ConstraintLayout as the row's outer element; any other root throws
      // ClassCastException.
      return new ItemDeleteGroupBinding((ConstraintLayout) rootView, groupChoice, groupCount,
          groupName, groupSelectTag, groupTag, itemDeleteLine, itemDeleteLl, rec);
    }
    // The id still holds the last value assigned before the break, so a row lacking only group_tag
    // reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
