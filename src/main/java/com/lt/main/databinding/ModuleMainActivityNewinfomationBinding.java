/*
 * Binds a layout rooted in a FrameLayout from com.lt.widget.g and exposes thirteen of its children
 * as final, non-null fields. inflate always inflates without attaching, optionally adds the root
 * to the given parent, and then calls bind. bind looks the children up one by one in a fixed
 * order; the first null stops the scan and is reported by its resource name through
 * NullPointerException. Most image fields use the com.lt.widget.v.ImageView type, but two use the
 * platform android.widget.ImageView. The type each lookup expects must match the class inflated
 * for that id.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;
import com.lt.widget.g.FrameLayout;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;
import com.lt.widget.v.Video;

public final class ModuleMainActivityNewinfomationBinding implements ViewBinding {
  /**
   * Declared as the custom FrameLayout, not android.widget.FrameLayout; bind casts rootView to it,
   * so the layout root must be that exact class or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView informationAddAddressee;

  @NonNull
  public final TextView informationAddressee;

  @NonNull
  public final ImageView informationBack;

  @NonNull
  public final EditText informationContent;

  @NonNull
  public final ImageView informationFind;

  @NonNull
  public final LinearLayout informationFunc;

  /**
   * Typed as the platform android.widget.ImageView, unlike the com.lt.widget.v.ImageView fields
   * around it, so any ImageView subclass inflated under this id is accepted.
   */
  @NonNull
  public final android.widget.ImageView informationFuncImage;

  @NonNull
  public final android.widget.ImageView informationFuncShoot;

  @NonNull
  public final TextView informationName;

  @NonNull
  public final ImageView informationRefresh;

  @NonNull
  public final ImageView informationReturn;

  @NonNull
  public final ImageView informationSend;

  /**
   * Held as the com.lt.widget.v.Video type; bind checks only that the view exists and is of this
   * class.
   */
  @NonNull
  public final Video informationVideo;

  /**
   * Called only from bind once all thirteen lookups succeed; the arguments follow the order of the
   * fields.
   */
  private ModuleMainActivityNewinfomationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView informationAddAddressee, @NonNull TextView informationAddressee,
      @NonNull ImageView informationBack, @NonNull EditText informationContent,
      @NonNull ImageView informationFind, @NonNull LinearLayout informationFunc,
      @NonNull android.widget.ImageView informationFuncImage,
      @NonNull android.widget.ImageView informationFuncShoot, @NonNull TextView informationName,
      @NonNull ImageView informationRefresh, @NonNull ImageView informationReturn,
      @NonNull ImageView informationSend, @NonNull Video informationVideo) {
    this.rootView = rootView;
    this.informationAddAddressee = informationAddAddressee;
    this.informationAddressee = informationAddressee;
    this.informationBack = informationBack;
    this.informationContent = informationContent;
    this.informationFind = informationFind;
    this.informationFunc = informationFunc;
    this.informationFuncImage = informationFuncImage;
    this.informationFuncShoot = informationFuncShoot;
    this.informationName = informationName;
    this.informationRefresh = informationRefresh;
    this.informationReturn = informationReturn;
    this.informationSend = informationSend;
    this.informationVideo = informationVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for the three-argument form with no parent and no attaching; the root then gets no
   * layout params from a container.
   */
  @NonNull
  public static ModuleMainActivityNewinfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityNewinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root rather than parent, which bind
    // needs as its starting view.
    View root = inflater.inflate(R.layout.module_main_activity_newinfomation, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here, after
      // inflation has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityNewinfomationBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    // Thirteen lookups in the order the fields are declared; swapping two changes which id is
    // reported when both are missing.
    missingId: {
      id = R.id.information_add_addressee;
      ImageView informationAddAddressee = rootView.findViewById(id);
      if (informationAddAddressee == null) {
        break missingId;
      }

      id = R.id.information_addressee;
      TextView informationAddressee = rootView.findViewById(id);
      if (informationAddressee == null) {
        break missingId;
      }

      id = R.id.information_back;
      ImageView informationBack = rootView.findViewById(id);
      if (informationBack == null) {
        break missingId;
      }

      id = R.id.information_content;
      EditText informationContent = rootView.findViewById(id);
      if (informationContent == null) {
        break missingId;
      }

      id = R.id.information_find;
      ImageView informationFind = rootView.findViewById(id);
      if (informationFind == null) {
        break missingId;
      }

      id = R.id.information_func;
      LinearLayout informationFunc = rootView.findViewById(id);
      if (informationFunc == null) {
        break missingId;
      }

      id = R.id.information_func_image;
      // The generic findViewById result is cast on assignment, so a view of another class under
      // this id throws ClassCastException instead of taking the missing-view path, which handles
      // only null.
      android.widget.ImageView informationFuncImage = rootView.findViewById(id);
      if (informationFuncImage == null) {
        break missingId;
      }

      id = R.id.information_func_shoot;
      android.widget.ImageView informationFuncShoot = rootView.findViewById(id);
      if (informationFuncShoot == null) {
        break missingId;
      }

      id = R.id.information_name;
      TextView informationName = rootView.findViewById(id);
      if (informationName == null) {
        break missingId;
      }

      id = R.id.information_refresh;
      ImageView informationRefresh = rootView.findViewById(id);
      if (informationRefresh == null) {
        break missingId;
      }

      id = R.id.information_return;
      ImageView informationReturn = rootView.findViewById(id);
      if (informationReturn == null) {
        break missingId;
      }

      id = R.id.information_send;
      ImageView informationSend = rootView.findViewById(id);
      if (informationSend == null) {
        break missingId;
      }

      id = R.id.information_video;
      Video informationVideo = rootView.findViewById(id);
      if (informationVideo == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the FrameLayout cast is the last check
      // and fails with ClassCastException for a root of another type.
      return new ModuleMainActivityNewinfomationBinding((FrameLayout) rootView,
          informationAddAddressee, informationAddressee, informationBack, informationContent,
          informationFind, informationFunc, informationFuncImage, informationFuncShoot,
          informationName, informationRefresh, informationReturn, informationSend, informationVideo);
    }
    // Example: when information_add_addressee is absent the first test breaks at once with id set
    // to it, and no later lookup runs; getResourceName turns the int into a package:type/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
