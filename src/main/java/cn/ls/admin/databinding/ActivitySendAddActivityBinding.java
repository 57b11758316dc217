/*
 * Keeps typed references to the six required views of the activity_send_add_activity layout: a
 * header with two images and a title, a LinearLayout, a RecyclerView and a TabLayout. Both inflate
 * overloads funnel into bind, which looks up each view by id under the root and stops at the first
 * one absent. The private constructor runs only after every lookup succeeds, so the final fields
 * are never null. getRoot exposes the ConstraintLayout root for use as content or as a child.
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

import com.google.android.material.tabs.TabLayout;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ActivitySendAddActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPeopleDetermine;

  @NonNull
  public final ImageView addPeopleReturn;

  @NonNull
  public final TextView addPeopleTitle;

  /**
   * This LinearLayout comes from com.lt.widget.g rather than the platform, so the layout's
   * constraint_ll element must be that class for the assignment to hold.
   */
  @NonNull
  public final LinearLayout constraintLl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the Material components TabLayout, a different class from the com.lt.widget.g
   * TabLayout used in the add-people binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  private ActivitySendAddActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addPeopleDetermine, @NonNull ImageView addPeopleReturn,
      @NonNull TextView addPeopleTitle, @NonNull LinearLayout constraintLl,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.addPeopleDetermine = addPeopleDetermine;
    this.addPeopleReturn = addPeopleReturn;
    this.addPeopleTitle = addPeopleTitle;
    this.constraintLl = constraintLl;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller then places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached every time and attached only below when requested, so a true
    // attachToParent with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_send_add_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendAddActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order of checks: add_people_determine, add_people_return, add_people_title, constraint_ll,
    // recycler_view, tab_layout. Only the first absent one is reported, even if several are
    // missing.
    missingId: {
      id = R.id.add_people_determine;
      ImageView addPeopleDetermine = rootView.findViewById(id);
      if (addPeopleDetermine == null) {
        break missingId;
      }

      id = R.id.add_people_return;
      ImageView addPeopleReturn = rootView.findViewById(id);
      if (addPeopleReturn == null) {
        break missingId;
      }

      id = R.id.add_people_title;
      TextView addPeopleTitle = rootView.findViewById(id);
      if (addPeopleTitle == null) {
        break missingId;
      }

      id = R.id.constraint_ll;
      LinearLayout constraintLl = rootView.findViewById(id);
      if (constraintLl == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's outermost element is a ConstraintLayout;
      // otherwise ClassCastException is thrown here.
      return new ActivitySendAddActivityBinding((ConstraintLayout) rootView, addPeopleDetermine,
          addPeopleReturn, addPeopleTitle, constraintLl, recyclerView, tabLayout);
    }
    // The message carries the resource name of the id that triggered the break, for example the
    // recycler_view entry when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
