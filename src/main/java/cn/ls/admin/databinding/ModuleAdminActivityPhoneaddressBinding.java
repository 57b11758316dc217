/*
 * Binds the module_admin_activity_phoneaddress layout, whose root is a ConstraintLayout, to four
 * typed fields, including a SideBar from cn.ls.admin.phoneaddress next to a RecyclerView. inflate
 * builds the tree and hands it to bind. bind looks up constraint_fl, phone_address_recycler,
 * phone_address_return and side_bar in that order, and either builds the binding or throws a
 * NullPointerException naming the first id that is absent.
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
import cn.ls.admin.phoneaddress.SideBar;

import com.lt.widget.g.FrameLayout;
import com.lt.widget.v.ImageView;

public final class ModuleAdminActivityPhoneaddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout constraintFl;

  @NonNull
  public final RecyclerView phoneAddressRecycler;

  @NonNull
  public final ImageView phoneAddressReturn;

  @NonNull
  public final SideBar sideBar;

  private ModuleAdminActivityPhoneaddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout constraintFl, @NonNull RecyclerView phoneAddressRecycler,
      @NonNull ImageView phoneAddressReturn, @NonNull SideBar sideBar) {
    this.rootView = rootView;
    this.constraintFl = constraintFl;
    this.phoneAddressRecycler = phoneAddressRecycler;
    this.phoneAddressReturn = phoneAddressReturn;
    this.sideBar = sideBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityPhoneaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityPhoneaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the inflater never attaches. With
    // attachToParent true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.module_admin_activity_phoneaddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityPhoneaddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks to the throw with id still set to the view that was being
    // sought.
    missingId: {
      id = R.id.constraint_fl;
      FrameLayout constraintFl = rootView.findViewById(id);
      if (constraintFl == null) {
        break missingId;
      }

      id = R.id.phone_address_recycler;
      RecyclerView phoneAddressRecycler = rootView.findViewById(id);
      if (phoneAddressRecycler == null) {
        break missingId;
      }

      id = R.id.phone_address_return;
      ImageView phoneAddressReturn = rootView.findViewById(id);
      if (phoneAddressReturn == null) {
        break missingId;
      }

      // SideBar is found like any other view. If side_bar exists but is not a SideBar, the
      // assignment throws ClassCastException rather than reporting a missing view.
      id = R.id.side_bar;
      SideBar sideBar = rootView.findViewById(id);
      if (sideBar == null) {
        break missingId;
      }

      // The cast fails unless the layout's root is a ConstraintLayout, the type that getRoot
      // declares.
      return new ModuleAdminActivityPhoneaddressBinding((ConstraintLayout) rootView, constraintFl,
          phoneAddressRecycler, phoneAddressReturn, sideBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
