/*
 * Holds the views of the module_main_adapter_corporatevideo layout: its ConstraintLayout root, two
 * ImageViews and a TextView. Both inflate overloads build the tree and pass it to bind, which
 * finds each child by id once and stores it in a final field. Code that already has the tree calls
 * bind directly.
 */
package com.lt.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lt.main.R;

public final class ModuleMainAdapterCorporatevideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterCorporatevideoPlay;

  @NonNull
  public final TextView adapterCorporatevideoTime;

  @NonNull
  public final ImageView adapterCorporatevideoVideo;

  private ModuleMainAdapterCorporatevideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterCorporatevideoPlay, @NonNull TextView adapterCorporatevideoTime,
      @NonNull ImageView adapterCorporatevideoVideo) {
    this.rootView = rootView;
    this.adapterCorporatevideoPlay = adapterCorporatevideoPlay;
    this.adapterCorporatevideoTime = adapterCorporatevideoTime;
    this.adapterCorporatevideoVideo = adapterCorporatevideoVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainAdapterCorporatevideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainAdapterCorporatevideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and the inflated root,
    // not parent, is returned. Attaching happens by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_adapter_corporatevideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainAdapterCorporatevideoBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of this block with id still naming that view.
    // For example, if play is found but time is missing, id is left at
    // adapter_corporatevideo_time.
    missingId: {
      id = R.id.adapter_corporatevideo_play;
      ImageView adapterCorporatevideoPlay = rootView.findViewById(id);
      if (adapterCorporatevideoPlay == null) {
        break missingId;
      }

      id = R.id.adapter_corporatevideo_time;
      TextView adapterCorporatevideoTime = rootView.findViewById(id);
      if (adapterCorporatevideoTime == null) {
        break missingId;
      }

      id = R.id.adapter_corporatevideo_video;
      ImageView adapterCorporatevideoVideo = rootView.findViewById(id);
      if (adapterCorporatevideoVideo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ModuleMainAdapterCorporatevideoBinding((ConstraintLayout) rootView,
          adapterCorporatevideoPlay, adapterCorporatevideoTime, adapterCorporatevideoVideo);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
