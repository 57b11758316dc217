/*
 * Maps the helper item layout onto seven typed fields: three TextViews, two ImageViews, a plain
 * View and a nested LinearLayout, all standard Android widget types. Either inflate overload
 * creates the view tree and hands it to bind; bind can also take a tree that already exists. bind
 * searches for each child in a fixed order and stops at the first one that is missing. The
 * constructor is private, so the only way to get a holder is through a complete, successful bind.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;

public final class ModuleMainItemviewHelperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout titleContainers;

  private ModuleMainItemviewHelperBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView contentTitle, @NonNull ImageView img, @NonNull View line,
      @NonNull ImageView tag, @NonNull TextView time, @NonNull LinearLayout titleContainers) {
    this.rootView = rootView;
    this.content = content;
    this.contentTitle = contentTitle;
    this.img = img;
    this.line = line;
    this.tag = tag;
    this.time = time;
    this.titleContainers = titleContainers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainItemviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent and no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainItemviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot to false gives the root correct layout params,
    // and inflate still returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.module_main_itemview_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainItemviewHelperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which ID is reported: if both img and time are missing, the
    // exception names img because it is checked first.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line;
      // The divider is looked up as a plain View, so any widget type with this ID satisfies it.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_containers;
      LinearLayout titleContainers = rootView.findViewById(id);
      if (titleContainers == null) {
        break missingId;
      }

      // The root must be an android.widget.LinearLayout; any other root type fails the cast with
      // ClassCastException after every child was found.
      return new ModuleMainItemviewHelperBinding((LinearLayout) rootView, content, contentTitle,
          img, line, tag, time, titleContainers);
    }
    // The message is built from the resource name of the ID held in id, that is, the first child
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
