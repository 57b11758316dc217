/*
 * Holds typed references to the views of the activity_delete_contactr layout so that callers skip
 * repeated lookups. Both inflate overloads end in bind, which finds each required view by id and
 * passes them to the private constructor, so every final field is set once and is non-null.
 * getRoot returns the top-level ConstraintLayout that an activity shows as its content.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ActivityDeleteContactrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView companyName;

  /**
   * Unlike companyName, this field uses the platform android.widget.TextView type, so the delete
   * element only has to be that widget.
   */
  @NonNull
  public final android.widget.TextView delete;

  @NonNull
  public final RecyclerView rec;

  /**
   * Typed as a plain View, so any widget under the tool_bar id passes the lookup.
   */
  @NonNull
  public final View toolBar;

  private ActivityDeleteContactrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView companyName, @NonNull android.widget.TextView delete,
      @NonNull RecyclerView rec, @NonNull View toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.companyName = companyName;
    this.delete = delete;
    this.rec = rec;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteContactrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent layout params to be
    // applied to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteContactrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating always detached and adding the root by hand gives one path for both cases; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_delete_contactr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteContactrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in field order: back, company_name, delete, rec, tool_bar. If only rec is
    // absent, id still holds R.id.rec at the break, and the message names it.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.delete;
      android.widget.TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityDeleteContactrBinding((ConstraintLayout) rootView, back, companyName,
          delete, rec, toolBar);
    }
    // getResourceName turns the numeric id into its full "package:type/name" form, so the error
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
