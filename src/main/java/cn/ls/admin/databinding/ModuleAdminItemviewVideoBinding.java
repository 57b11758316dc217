/*
 * Binds the video item layout and exposes its FrameLayout root, the content and delete_video
 * images, and the time_length text. inflate builds the view tree and hands it to bind, which looks
 * up the three views in a fixed order and builds the holder only when all of them exist. Otherwise
 * it throws, naming the first ID it could not find.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

public final class ModuleAdminItemviewVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView content;

  @NonNull
  public final ImageView deleteVideo;

  @NonNull
  public final TextView timeLength;

  private ModuleAdminItemviewVideoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView content, @NonNull ImageView deleteVideo, @NonNull TextView timeLength) {
    this.rootView = rootView;
    this.content = content;
    this.deleteVideo = deleteVideo;
    this.timeLength = timeLength;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminItemviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce LayoutParams
    // from, so the view that later holds it decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminItemviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added through addView only when asked, so bind
    // sees the same root either way and the same holder comes back.
    View root = inflater.inflate(R.layout.module_admin_itemview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminItemviewVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups run content, then delete_video, then time_length; this order decides which ID the
      // exception reports when several are missing.
      id = R.id.content;
      ImageView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete_video;
      ImageView deleteVideo = rootView.findViewById(id);
      if (deleteVideo == null) {
        break missingId;
      }

      id = R.id.time_length;
      TextView timeLength = rootView.findViewById(id);
      if (timeLength == null) {
        break missingId;
      }

      return new ModuleAdminItemviewVideoBinding((FrameLayout) rootView, content, deleteVideo,
          timeLength);
    }
    // getResourceName turns the numeric ID into its full resource name, for example the
    // time_length entry when content and delete_video were found but time_length was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
