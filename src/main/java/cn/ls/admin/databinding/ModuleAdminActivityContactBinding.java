/*
 * Binds the module_admin_activity_contact layout. inflate builds the view tree from the layout
 * resource, bind finds six views by id, and the private constructor keeps them in final fields
 * with the root. The paging view is the AndroidX ViewPager2 and the tab strip is the
 * com.lt.widget.g TabLayout; linking the two is left to the caller. Any missing view makes bind
 * throw, so a returned binding always holds all six views.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.ls.admin.R;

import com.lt.widget.g.TabLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivityContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView companyImg;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView importContact;

  @NonNull
  public final ViewPager2 page;

  @NonNull
  public final TabLayout tab;

  private ModuleAdminActivityContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView companyImg, @NonNull TextView companyName,
      @NonNull ImageView importContact, @NonNull ViewPager2 page, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.back = back;
    this.companyImg = companyImg;
    this.companyName = companyName;
    this.importContact = importContact;
    this.page = page;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind receives the layout's root. When
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.module_admin_activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityContactBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and id then names that view. For example, if back,
    // company_img, company_name and import_contact are found but page is not, id is R.id.page and
    // tab is never checked.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.company_img;
      ImageView companyImg = rootView.findViewById(id);
      if (companyImg == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.import_contact;
      ImageView importContact = rootView.findViewById(id);
      if (importContact == null) {
        break missingId;
      }

      id = R.id.page;
      ViewPager2 page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.tab;
      // A view with id tab that is not the com.lt.widget.g TabLayout fails with ClassCastException
      // on this assignment.
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      // The root itself must be an android.widget.LinearLayout, or this cast throws.
      return new ModuleAdminActivityContactBinding((LinearLayout) rootView, back, companyImg,
          companyName, importContact, page, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
