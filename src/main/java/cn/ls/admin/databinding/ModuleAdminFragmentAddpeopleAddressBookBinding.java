/*
 * Maps the module_admin_fragment_addpeople_address_book layout onto typed fields. inflate builds
 * the view tree and hands its root to bind. bind finds both RecyclerViews by ID and passes them
 * with the root to the private constructor, so any binding it returns holds non-null views.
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

public final class ModuleAdminFragmentAddpeopleAddressBookBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to this imported
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addressBookCacheRecycler;

  @NonNull
  public final RecyclerView addressBookDataRecycler;

  private ModuleAdminFragmentAddpeopleAddressBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addressBookCacheRecycler,
      @NonNull RecyclerView addressBookDataRecycler) {
    this.rootView = rootView;
    this.addressBookCacheRecycler = addressBookCacheRecycler;
    this.addressBookDataRecycler = addressBookDataRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminFragmentAddpeopleAddressBookBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminFragmentAddpeopleAddressBookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root, and attaching is done by hand
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_admin_fragment_addpeople_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminFragmentAddpeopleAddressBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just tried, so the
    // exception names the first missing view; if address_book_cache_recycler is absent, the data
    // recycler is never searched.
    missingId: {
      id = R.id.address_book_cache_recycler;
      RecyclerView addressBookCacheRecycler = rootView.findViewById(id);
      if (addressBookCacheRecycler == null) {
        break missingId;
      }

      id = R.id.address_book_data_recycler;
      RecyclerView addressBookDataRecycler = rootView.findViewById(id);
      if (addressBookDataRecycler == null) {
        break missingId;
      }

      return new ModuleAdminFragmentAddpeopleAddressBookBinding((LinearLayout) rootView,
          addressBookCacheRecycler, addressBookDataRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
