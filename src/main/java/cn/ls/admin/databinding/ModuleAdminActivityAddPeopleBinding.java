/*
 * Binds the module_admin_activity_add_people layout, whose root is a com.lt.widget.g LinearLayout
 * rather than a ConstraintLayout, so getRoot returns that type. It holds a header with title,
 * images and an "all" text, a TabLayout and a ViewPager2 for paged content. Both inflate overloads
 * reach bind, which resolves six ids and constructs the binding only when all are present. Fields
 * are final and assigned once in the private constructor.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.g.TabLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivityAddPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addPeopleAll;

  @NonNull
  public final ImageView addPeopleDetermine;

  /**
   * ViewPager2 from AndroidX; pages are supplied by whatever adapter the owner sets, not by this
   * binding.
   */
  @NonNull
  public final ViewPager2 addPeoplePager;

  @NonNull
  public final ImageView addPeopleReturn;

  /**
   * This TabLayout is the com.lt.widget.g class, unlike the Material TabLayout in the send-add
   * binding, so code linking it to the pager must use this class's API.
   */
  @NonNull
  public final TabLayout addPeopleTab;

  @NonNull
  public final TextView addPeopleTitle;

  private ModuleAdminActivityAddPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addPeopleAll, @NonNull ImageView addPeopleDetermine,
      @NonNull ViewPager2 addPeoplePager, @NonNull ImageView addPeopleReturn,
      @NonNull TabLayout addPeopleTab, @NonNull TextView addPeopleTitle) {
    this.rootView = rootView;
    this.addPeopleAll = addPeopleAll;
    this.addPeopleDetermine = addPeopleDetermine;
    this.addPeoplePager = addPeoplePager;
    this.addPeopleReturn = addPeopleReturn;
    this.addPeopleTab = addPeopleTab;
    this.addPeopleTitle = addPeopleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the usual form when the root becomes an
    // activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when attachToParent is true it is added to parent
    // here, which must therefore be non-null.
    View root = inflater.inflate(R.layout.module_admin_activity_add_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityAddPeopleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked in the order add_people_all, add_people_determine, add_people_pager,
    // add_people_return, add_people_tab, add_people_title, and the first null ends the block.
    missingId: {
      id = R.id.add_people_all;
      TextView addPeopleAll = rootView.findViewById(id);
      if (addPeopleAll == null) {
        break missingId;
      }

      id = R.id.add_people_determine;
      ImageView addPeopleDetermine = rootView.findViewById(id);
      if (addPeopleDetermine == null) {
        break missingId;
      }

      id = R.id.add_people_pager;
      ViewPager2 addPeoplePager = rootView.findViewById(id);
      if (addPeoplePager == null) {
        break missingId;
      }

      id = R.id.add_people_return;
      ImageView addPeopleReturn = rootView.findViewById(id);
      if (addPeopleReturn == null) {
        break missingId;
      }

      id = R.id.add_people_tab;
      TabLayout addPeopleTab = rootView.findViewById(id);
      if (addPeopleTab == null) {
        break missingId;
      }

      id = R.id.add_people_title;
      TextView addPeopleTitle = rootView.findViewById(id);
      if (addPeopleTitle == null) {
        break missingId;
      }

      // The root must be the com.lt.widget.g LinearLayout class; a platform LinearLayout or any
      // other root throws ClassCastException here.
      return new ModuleAdminActivityAddPeopleBinding((LinearLayout) rootView, addPeopleAll,
          addPeopleDetermine, addPeoplePager, addPeopleReturn, addPeopleTab, addPeopleTitle);
    }
    // For a layout lacking only add_people_pager, id holds that value at the break and the message
    // names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
