/*
 * Binds the module_admin_activity_book_destroy layout to three typed views plus its root. inflate
 * builds the view tree from the layout resource and hands it to bind, which finds each view by id
 * and throws if any is missing; the private constructor stores the results in final fields. The
 * root must be the com.lt.widget.g LinearLayout, and both image views are the com.lt.widget.v
 * ImageView.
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

public final class ModuleAdminActivityBookDestroyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bookDestroyDestroy;

  @NonNull
  public final RecyclerView bookDestroyRecycler;

  @NonNull
  public final ImageView bookDestroyReturn;

  private ModuleAdminActivityBookDestroyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bookDestroyDestroy, @NonNull RecyclerView bookDestroyRecycler,
      @NonNull ImageView bookDestroyReturn) {
    this.rootView = rootView;
    this.bookDestroyDestroy = bookDestroyDestroy;
    this.bookDestroyRecycler = bookDestroyRecycler;
    this.bookDestroyReturn = bookDestroyReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityBookDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityBookDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind gets the layout's own root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_admin_activity_book_destroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityBookDestroyBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out here. For example, with book_destroy_recycler absent, id
    // stays R.id.book_destroy_recycler, the message names it, and book_destroy_return is never
    // looked up.
    missingId: {
      id = R.id.book_destroy_destroy;
      ImageView bookDestroyDestroy = rootView.findViewById(id);
      if (bookDestroyDestroy == null) {
        break missingId;
      }

      id = R.id.book_destroy_recycler;
      RecyclerView bookDestroyRecycler = rootView.findViewById(id);
      if (bookDestroyRecycler == null) {
        break missingId;
      }

      id = R.id.book_destroy_return;
      ImageView bookDestroyReturn = rootView.findViewById(id);
      if (bookDestroyReturn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not the com.lt.widget.g LinearLayout, even after
      // all three lookups succeed.
      return new ModuleAdminActivityBookDestroyBinding((LinearLayout) rootView, bookDestroyDestroy,
          bookDestroyRecycler, bookDestroyReturn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
