/*
 * Binds the children of the module_admin_activity_initial layout to typed final fields, so callers
 * can reach each one without repeated lookups. Callers either use one of the two inflate methods,
 * which both end in bind, or pass an already inflated root to bind directly. bind looks up all
 * twenty children in a fixed order. It either builds the holder with every field set or throws
 * naming the first absent ID, so a returned instance never has a null field.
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

public final class ModuleAdminActivityInitialBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the passed view to this LinearLayout type, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout initialBottom;

  @NonNull
  public final ImageView initialDestroy;

  @NonNull
  public final LinearLayout initialDestroyAll;

  @NonNull
  public final LinearLayout initialDestroyDestroy;

  @NonNull
  public final ImageView initialDestroyDetermine;

  @NonNull
  public final View initialDestroyView;

  @NonNull
  public final LinearLayout initialFunction;

  @NonNull
  public final LinearLayout initialFunctionAddress;

  @NonNull
  public final LinearLayout initialFunctionMeal;

  @NonNull
  public final LinearLayout initialFunctionNew;

  @NonNull
  public final LinearLayout initialFunctionSignature;

  @NonNull
  public final ImageView initialFunctionTop;

  @NonNull
  public final RecyclerView initialRecycler;

  @NonNull
  public final ImageView initialReturn;

  @NonNull
  public final ImageView initialTitleDestroyReturn;

  @NonNull
  public final TextView initialTitleDestroyTitle;

  @NonNull
  public final ImageView initialTitleImage;

  @NonNull
  public final TextView initialTitleText;

  @NonNull
  public final View initialTitleView1;

  @NonNull
  public final View initialTitleView2;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; it just stores the references.
   */
  private ModuleAdminActivityInitialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout initialBottom, @NonNull ImageView initialDestroy,
      @NonNull LinearLayout initialDestroyAll, @NonNull LinearLayout initialDestroyDestroy,
      @NonNull ImageView initialDestroyDetermine, @NonNull View initialDestroyView,
      @NonNull LinearLayout initialFunction, @NonNull LinearLayout initialFunctionAddress,
      @NonNull LinearLayout initialFunctionMeal, @NonNull LinearLayout initialFunctionNew,
      @NonNull LinearLayout initialFunctionSignature, @NonNull ImageView initialFunctionTop,
      @NonNull RecyclerView initialRecycler, @NonNull ImageView initialReturn,
      @NonNull ImageView initialTitleDestroyReturn, @NonNull TextView initialTitleDestroyTitle,
      @NonNull ImageView initialTitleImage, @NonNull TextView initialTitleText,
      @NonNull View initialTitleView1, @NonNull View initialTitleView2) {
    this.rootView = rootView;
    this.initialBottom = initialBottom;
    this.initialDestroy = initialDestroy;
    this.initialDestroyAll = initialDestroyAll;
    this.initialDestroyDestroy = initialDestroyDestroy;
    this.initialDestroyDetermine = initialDestroyDetermine;
    this.initialDestroyView = initialDestroyView;
    this.initialFunction = initialFunction;
    this.initialFunctionAddress = initialFunctionAddress;
    this.initialFunctionMeal = initialFunctionMeal;
    this.initialFunctionNew = initialFunctionNew;
    this.initialFunctionSignature = initialFunctionSignature;
    this.initialFunctionTop = initialFunctionTop;
    this.initialRecycler = initialRecycler;
    this.initialReturn = initialReturn;
    this.initialTitleDestroyReturn = initialTitleDestroyReturn;
    this.initialTitleDestroyTitle = initialTitleDestroyTitle;
    this.initialTitleImage = initialTitleImage;
    this.initialTitleText = initialTitleText;
    this.initialTitleView1 = initialTitleView1;
    this.initialTitleView2 = initialTitleView2;
  }

  /**
   * Returns the view passed to bind, unchanged, typed as this LinearLayout rather than the plain
   * View the interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static ModuleAdminActivityInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become layout params that suit that parent.
    // The third argument is always false, because inflate would otherwise return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.module_admin_activity_initial, parent, false);
    // Attaching happens here instead; parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById, so it accepts any root whose top view
   * is this LinearLayout type and that contains all twenty IDs.
   */
  @NonNull
  public static ModuleAdminActivityInitialBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when a lookup fails id still holds the ID that was not
    // found, for the code after the block to report.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; reaching its end
    // means every view was found and the method returns from inside it.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if initial_bottom and
      // initial_destroy exist but initial_destroy_all does not, the break happens with id equal to
      // R.id.initial_destroy_all. Only that name is reported, even if later IDs are absent too.
      id = R.id.initial_bottom;
      LinearLayout initialBottom = rootView.findViewById(id);
      if (initialBottom == null) {
        break missingId;
      }

      id = R.id.initial_destroy;
      ImageView initialDestroy = rootView.findViewById(id);
      if (initialDestroy == null) {
        break missingId;
      }

      id = R.id.initial_destroy_all;
      LinearLayout initialDestroyAll = rootView.findViewById(id);
      if (initialDestroyAll == null) {
        break missingId;
      }

      id = R.id.initial_destroy_destroy;
      LinearLayout initialDestroyDestroy = rootView.findViewById(id);
      if (initialDestroyDestroy == null) {
        break missingId;
      }

      id = R.id.initial_destroy_determine;
      ImageView initialDestroyDetermine = rootView.findViewById(id);
      if (initialDestroyDetermine == null) {
        break missingId;
      }

      id = R.id.initial_destroy_view;
      View initialDestroyView = rootView.findViewById(id);
      if (initialDestroyView == null) {
        break missingId;
      }

      id = R.id.initial_function;
      LinearLayout initialFunction = rootView.findViewById(id);
      if (initialFunction == null) {
        break missingId;
      }

      id = R.id.initial_function_address;
      LinearLayout initialFunctionAddress = rootView.findViewById(id);
      if (initialFunctionAddress == null) {
        break missingId;
      }

      id = R.id.initial_function_meal;
      LinearLayout initialFunctionMeal = rootView.findViewById(id);
      if (initialFunctionMeal == null) {
        break missingId;
      }

      id = R.id.initial_function_new;
      LinearLayout initialFunctionNew = rootView.findViewById(id);
      if (initialFunctionNew == null) {
        break missingId;
      }

      id = R.id.initial_function_signature;
      LinearLayout initialFunctionSignature = rootView.findViewById(id);
      if (initialFunctionSignature == null) {
        break missingId;
      }

      id = R.id.initial_function_top;
      ImageView initialFunctionTop = rootView.findViewById(id);
      if (initialFunctionTop == null) {
        break missingId;
      }

      id = R.id.initial_recycler;
      RecyclerView initialRecycler = rootView.findViewById(id);
      if (initialRecycler == null) {
        break missingId;
      }

      id = R.id.initial_return;
      ImageView initialReturn = rootView.findViewById(id);
      if (initialReturn == null) {
        break missingId;
      }

      id = R.id.initial_title_destroy_return;
      ImageView initialTitleDestroyReturn = rootView.findViewById(id);
      if (initialTitleDestroyReturn == null) {
        break missingId;
      }

      id = R.id.initial_title_destroy_title;
      TextView initialTitleDestroyTitle = rootView.findViewById(id);
      if (initialTitleDestroyTitle == null) {
        break missingId;
      }

      id = R.id.initial_title_image;
      ImageView initialTitleImage = rootView.findViewById(id);
      if (initialTitleImage == null) {
        break missingId;
      }

      id = R.id.initial_title_text;
      TextView initialTitleText = rootView.findViewById(id);
      if (initialTitleText == null) {
        break missingId;
      }

      id = R.id.initial_title_view1;
      View initialTitleView1 = rootView.findViewById(id);
      if (initialTitleView1 == null) {
        break missingId;
      }

      id = R.id.initial_title_view2;
      View initialTitleView2 = rootView.findViewById(id);
      if (initialTitleView2 == null) {
        break missingId;
      }

      // The cast assumes the root itself is this LinearLayout type; any other root fails here with
      // ClassCastException rather than the missing-ID error.
      return new ModuleAdminActivityInitialBinding((LinearLayout) rootView, initialBottom,
          initialDestroy, initialDestroyAll, initialDestroyDestroy, initialDestroyDetermine,
          initialDestroyView, initialFunction, initialFunctionAddress, initialFunctionMeal,
          initialFunctionNew, initialFunctionSignature, initialFunctionTop, initialRecycler,
          initialReturn, initialTitleDestroyReturn, initialTitleDestroyTitle, initialTitleImage,
          initialTitleText, initialTitleView1, initialTitleView2);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind declares nothing; it propagates to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
