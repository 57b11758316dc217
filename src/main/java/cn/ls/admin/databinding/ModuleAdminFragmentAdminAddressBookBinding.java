/*
 * Maps the module_admin_fragment_admin_address_book layout onto typed fields: two RecyclerViews
 * and three ImageViews of the imported ImageView type, under a root of the imported LinearLayout
 * type. Both inflate overloads end in bind. bind looks up the five views in a fixed order and
 * builds the binding only when all are found, so getRoot and the public fields never return null.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;

public final class ModuleAdminFragmentAdminAddressBookBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView adminBookCacheRecycler;

  @NonNull
  public final RecyclerView adminBookDataRecycler;

  @NonNull
  public final ImageView adminBookDelete;

  @NonNull
  public final ImageView adminBookDepartment;

  @NonNull
  public final ImageView adminBookPersonnel;

  private ModuleAdminFragmentAdminAddressBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView adminBookCacheRecycler, @NonNull RecyclerView adminBookDataRecycler,
      @NonNull ImageView adminBookDelete, @NonNull ImageView adminBookDepartment,
      @NonNull ImageView adminBookPersonnel) {
    this.rootView = rootView;
    this.adminBookCacheRecycler = adminBookCacheRecycler;
    this.adminBookDataRecycler = adminBookDataRecycler;
    this.adminBookDelete = adminBookDelete;
    this.adminBookDepartment = adminBookDepartment;
    this.adminBookPersonnel = adminBookPersonnel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminFragmentAdminAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the root's layout_ attributes, and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminFragmentAdminAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards still gives the root layout
    // params from the parent; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.module_admin_fragment_admin_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminFragmentAdminAddressBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in constructor-argument order. The first null breaks out of the block, leaving
    // id on that view's ID for the error below, and the later lookups are skipped.
    missingId: {
      id = R.id.admin_book_cache_recycler;
      RecyclerView adminBookCacheRecycler = rootView.findViewById(id);
      if (adminBookCacheRecycler == null) {
        break missingId;
      }

      id = R.id.admin_book_data_recycler;
      RecyclerView adminBookDataRecycler = rootView.findViewById(id);
      if (adminBookDataRecycler == null) {
        break missingId;
      }

      id = R.id.admin_book_delete;
      ImageView adminBookDelete = rootView.findViewById(id);
      if (adminBookDelete == null) {
        break missingId;
      }

      id = R.id.admin_book_department;
      ImageView adminBookDepartment = rootView.findViewById(id);
      if (adminBookDepartment == null) {
        break missingId;
      }

      id = R.id.admin_book_personnel;
      ImageView adminBookPersonnel = rootView.findViewById(id);
      if (adminBookPersonnel == null) {
        break missingId;
      }

      return new ModuleAdminFragmentAdminAddressBookBinding((LinearLayout) rootView,
          adminBookCacheRecycler, adminBookDataRecycler, adminBookDelete, adminBookDepartment,
          adminBookPersonnel);
    }
    // For example, a layout without admin_book_delete reaches here with id equal to
    // R.id.admin_book_delete, so the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
