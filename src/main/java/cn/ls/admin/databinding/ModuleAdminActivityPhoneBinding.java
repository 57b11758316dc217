/*
 * Binds the children of the module_admin_activity_phone layout to eighteen typed final fields, so
 * callers reach each view without doing their own lookups. Both inflate overloads build the view
 * tree and pass it to bind, and a caller holding an already inflated root can call bind directly.
 * bind looks up every id in a fixed order and constructs the binding only once all of them are
 * found, so a constructed instance never holds a null view. After construction nothing in the
 * binding changes; callers work on the views through the public fields.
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
import com.lt.widget.v.TextView;

public final class ModuleAdminActivityPhoneBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view that bind received, after the cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView phoneDestroy;

  @NonNull
  public final LinearLayout phoneDestroyAll;

  @NonNull
  public final LinearLayout phoneDestroyDestroy;

  @NonNull
  public final ImageView phoneDestroyDetermine;

  @NonNull
  public final View phoneDestroyView;

  @NonNull
  public final LinearLayout phoneFunction;

  @NonNull
  public final LinearLayout phoneFunctionAddress;

  @NonNull
  public final LinearLayout phoneFunctionNew;

  @NonNull
  public final LinearLayout phoneFunctionSignature;

  @NonNull
  public final ImageView phoneFunctionTop;

  @NonNull
  public final RecyclerView phoneRecycler;

  @NonNull
  public final ImageView phoneReturn;

  @NonNull
  public final ImageView phoneTitleDestroyReturn;

  @NonNull
  public final TextView phoneTitleDestroyTitle;

  @NonNull
  public final ImageView phoneTitleImage;

  @NonNull
  public final TextView phoneTitleText;

  @NonNull
  public final View phoneTitleView1;

  @NonNull
  public final View phoneTitleView2;

  /**
   * Private, so bind is the only way in, and bind has already checked every argument for null.
   * Many parameters share a type (LinearLayout, ImageView, View), so swapping two arguments in the
   * call in bind would still compile and silently bind the wrong views.
   */
  private ModuleAdminActivityPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView phoneDestroy, @NonNull LinearLayout phoneDestroyAll,
      @NonNull LinearLayout phoneDestroyDestroy, @NonNull ImageView phoneDestroyDetermine,
      @NonNull View phoneDestroyView, @NonNull LinearLayout phoneFunction,
      @NonNull LinearLayout phoneFunctionAddress, @NonNull LinearLayout phoneFunctionNew,
      @NonNull LinearLayout phoneFunctionSignature, @NonNull ImageView phoneFunctionTop,
      @NonNull RecyclerView phoneRecycler, @NonNull ImageView phoneReturn,
      @NonNull ImageView phoneTitleDestroyReturn, @NonNull TextView phoneTitleDestroyTitle,
      @NonNull ImageView phoneTitleImage, @NonNull TextView phoneTitleText,
      @NonNull View phoneTitleView1, @NonNull View phoneTitleView2) {
    this.rootView = rootView;
    this.phoneDestroy = phoneDestroy;
    this.phoneDestroyAll = phoneDestroyAll;
    this.phoneDestroyDestroy = phoneDestroyDestroy;
    this.phoneDestroyDetermine = phoneDestroyDetermine;
    this.phoneDestroyView = phoneDestroyView;
    this.phoneFunction = phoneFunction;
    this.phoneFunctionAddress = phoneFunctionAddress;
    this.phoneFunctionNew = phoneFunctionNew;
    this.phoneFunctionSignature = phoneFunctionSignature;
    this.phoneFunctionTop = phoneFunctionTop;
    this.phoneRecycler = phoneRecycler;
    this.phoneReturn = phoneReturn;
    this.phoneTitleDestroyReturn = phoneTitleDestroyReturn;
    this.phoneTitleDestroyTitle = phoneTitleDestroyTitle;
    this.phoneTitleImage = phoneTitleImage;
    this.phoneTitleText = phoneTitleText;
    this.phoneTitleView1 = phoneTitleView1;
    this.phoneTitleView2 = phoneTitleView2;
  }

  /**
   * Returns the root stored at construction, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root gets no layout parameters from a
   * container and is not attached to anything, so the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static ModuleAdminActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root from it.
    // The attach flag given to the inflater is always false, so the call returns the layout's own
    // root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.module_admin_activity_phone, parent, false);
    // Attaching is done here instead of by the inflater. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityPhoneBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so when the block is left early it holds exactly the
    // id that was not found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw below. Lookups run top to bottom, so if both phone_destroy and phone_recycler are
    // absent, only phone_destroy is reported.
    missingId: {
      id = R.id.phone_destroy;
      // findViewById searches rootView and its descendants. The result type is inferred from the
      // variable, so a view with this id but of another class throws ClassCastException here
      // instead of reaching the missing-view path.
      ImageView phoneDestroy = rootView.findViewById(id);
      if (phoneDestroy == null) {
        break missingId;
      }

      id = R.id.phone_destroy_all;
      LinearLayout phoneDestroyAll = rootView.findViewById(id);
      if (phoneDestroyAll == null) {
        break missingId;
      }

      id = R.id.phone_destroy_destroy;
      LinearLayout phoneDestroyDestroy = rootView.findViewById(id);
      if (phoneDestroyDestroy == null) {
        break missingId;
      }

      id = R.id.phone_destroy_determine;
      ImageView phoneDestroyDetermine = rootView.findViewById(id);
      if (phoneDestroyDetermine == null) {
        break missingId;
      }

      id = R.id.phone_destroy_view;
      View phoneDestroyView = rootView.findViewById(id);
      if (phoneDestroyView == null) {
        break missingId;
      }

      id = R.id.phone_function;
      LinearLayout phoneFunction = rootView.findViewById(id);
      if (phoneFunction == null) {
        break missingId;
      }

      id = R.id.phone_function_address;
      LinearLayout phoneFunctionAddress = rootView.findViewById(id);
      if (phoneFunctionAddress == null) {
        break missingId;
      }

      id = R.id.phone_function_new;
      LinearLayout phoneFunctionNew = rootView.findViewById(id);
      if (phoneFunctionNew == null) {
        break missingId;
      }

      id = R.id.phone_function_signature;
      LinearLayout phoneFunctionSignature = rootView.findViewById(id);
      if (phoneFunctionSignature == null) {
        break missingId;
      }

      id = R.id.phone_function_top;
      ImageView phoneFunctionTop = rootView.findViewById(id);
      if (phoneFunctionTop == null) {
        break missingId;
      }

      id = R.id.phone_recycler;
      RecyclerView phoneRecycler = rootView.findViewById(id);
      if (phoneRecycler == null) {
        break missingId;
      }

      id = R.id.phone_return;
      ImageView phoneReturn = rootView.findViewById(id);
      if (phoneReturn == null) {
        break missingId;
      }

      id = R.id.phone_title_destroy_return;
      ImageView phoneTitleDestroyReturn = rootView.findViewById(id);
      if (phoneTitleDestroyReturn == null) {
        break missingId;
      }

      id = R.id.phone_title_destroy_title;
      TextView phoneTitleDestroyTitle = rootView.findViewById(id);
      if (phoneTitleDestroyTitle == null) {
        break missingId;
      }

      id = R.id.phone_title_image;
      ImageView phoneTitleImage = rootView.findViewById(id);
      if (phoneTitleImage == null) {
        break missingId;
      }

      id = R.id.phone_title_text;
      TextView phoneTitleText = rootView.findViewById(id);
      if (phoneTitleText == null) {
        break missingId;
      }

      id = R.id.phone_title_view1;
      View phoneTitleView1 = rootView.findViewById(id);
      if (phoneTitleView1 == null) {
        break missingId;
      }

      id = R.id.phone_title_view2;
      View phoneTitleView2 = rootView.findViewById(id);
      if (phoneTitleView2 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. The cast requires the layout's
      // root element to be the imported LinearLayout type, or a subclass of it.
      return new ModuleAdminActivityPhoneBinding((LinearLayout) rootView, phoneDestroy,
          phoneDestroyAll, phoneDestroyDestroy, phoneDestroyDetermine, phoneDestroyView,
          phoneFunction, phoneFunctionAddress, phoneFunctionNew, phoneFunctionSignature,
          phoneFunctionTop, phoneRecycler, phoneReturn, phoneTitleDestroyReturn,
          phoneTitleDestroyTitle, phoneTitleImage, phoneTitleText, phoneTitleView1, phoneTitleView2);
    }
    // getResourceName turns the numeric id into its package:id/entry form. For example, a missing
    // phone_recycler gives "Missing required view with ID: " followed by that name ending in
    // id/phone_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
