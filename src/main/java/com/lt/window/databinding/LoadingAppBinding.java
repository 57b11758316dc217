/*
 * Binds the loading_app layout to typed fields: two ImageViews and a TextView under a
 * ConstraintLayout root. inflate builds the views without attaching them and may add them to a
 * parent. It then calls bind, which checks each view in turn and throws if one is absent.
 */
package com.lt.window.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lt.window.R;

public final class LoadingAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loading1;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final TextView loadingTv;

  private LoadingAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView loading1,
      @NonNull ImageView loading2, @NonNull TextView loadingTv) {
    this.rootView = rootView;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loadingTv = loadingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order loading_1, loading_2, loading_tv, and the first null one breaks out
    // with id still holding its resource. For example, if loading_2 is absent, the message names
    // loading_2 and loading_tv is never searched.
    missingId: {
      id = R.id.loading_1;
      ImageView loading1 = rootView.findViewById(id);
      if (loading1 == null) {
        break missingId;
      }

      id = R.id.loading_2;
      ImageView loading2 = rootView.findViewById(id);
      if (loading2 == null) {
        break missingId;
      }

      id = R.id.loading_tv;
      TextView loadingTv = rootView.findViewById(id);
      if (loadingTv == null) {
        break missingId;
      }

      // The cast is unchecked, so bind needs a ConstraintLayout root.
      return new LoadingAppBinding((ConstraintLayout) rootView, loading1, loading2, loadingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
