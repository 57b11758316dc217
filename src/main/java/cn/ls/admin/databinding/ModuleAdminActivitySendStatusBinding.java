/*
 * Holds typed references to the eleven named children of module_admin_activity_send_status, among
 * them a SwipeRefreshLayout, a RecyclerView and several TextViews and ImageViews. Both inflate
 * overloads end in bind. bind checks each id in declaration order and constructs the binding only
 * when all are present; a missing id ends in a NullPointerException that names it. All fields are
 * final, so callers configure the views through them and never replace them.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ModuleAdminActivitySendStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView resendBtn;

  @NonNull
  public final RecyclerView sendStatusRecycler;

  @NonNull
  public final ImageView sendStatusReturn;

  @NonNull
  public final TextView sendStatusSendNumber;

  @NonNull
  public final TextView sendStatusTime;

  @NonNull
  public final TextView sendStatusTimeContent;

  @NonNull
  public final TextView sendStatusUnreadNumber;

  @NonNull
  public final ImageView sendStatusVideo;

  @NonNull
  public final ImageView sendStatusVideoPlay;

  @NonNull
  public final LinearLayout taskContainer;

  /**
   * Five parameters are TextView and three are ImageView, so arguments passed out of order in bind
   * would compile and bind the wrong widgets without any error.
   */
  private ModuleAdminActivitySendStatusBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView resendBtn,
      @NonNull RecyclerView sendStatusRecycler, @NonNull ImageView sendStatusReturn,
      @NonNull TextView sendStatusSendNumber, @NonNull TextView sendStatusTime,
      @NonNull TextView sendStatusTimeContent, @NonNull TextView sendStatusUnreadNumber,
      @NonNull ImageView sendStatusVideo, @NonNull ImageView sendStatusVideoPlay,
      @NonNull LinearLayout taskContainer) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.resendBtn = resendBtn;
    this.sendStatusRecycler = sendStatusRecycler;
    this.sendStatusReturn = sendStatusReturn;
    this.sendStatusSendNumber = sendStatusSendNumber;
    this.sendStatusTime = sendStatusTime;
    this.sendStatusTimeContent = sendStatusTimeContent;
    this.sendStatusUnreadNumber = sendStatusUnreadNumber;
    this.sendStatusVideo = sendStatusVideo;
    this.sendStatusVideoPlay = sendStatusVideoPlay;
    this.taskContainer = taskContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivitySendStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout parameters from a parent, and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivitySendStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent.
    // Attaching, when requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.module_admin_activity_send_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivitySendStatusBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the throw below reports the lookup that failed, not the
    // last one in the list.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      // If refresh_layout is absent, no further ids are looked up and the exception names
      // refresh_layout.
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.resend_btn;
      TextView resendBtn = rootView.findViewById(id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.send_status_recycler;
      RecyclerView sendStatusRecycler = rootView.findViewById(id);
      if (sendStatusRecycler == null) {
        break missingId;
      }

      id = R.id.send_status_return;
      ImageView sendStatusReturn = rootView.findViewById(id);
      if (sendStatusReturn == null) {
        break missingId;
      }

      id = R.id.send_status_send_number;
      TextView sendStatusSendNumber = rootView.findViewById(id);
      if (sendStatusSendNumber == null) {
        break missingId;
      }

      id = R.id.send_status_time;
      TextView sendStatusTime = rootView.findViewById(id);
      if (sendStatusTime == null) {
        break missingId;
      }

      id = R.id.send_status_time_content;
      TextView sendStatusTimeContent = rootView.findViewById(id);
      if (sendStatusTimeContent == null) {
        break missingId;
      }

      id = R.id.send_status_unread_number;
      TextView sendStatusUnreadNumber = rootView.findViewById(id);
      if (sendStatusUnreadNumber == null) {
        break missingId;
      }

      id = R.id.send_status_video;
      ImageView sendStatusVideo = rootView.findViewById(id);
      if (sendStatusVideo == null) {
        break missingId;
      }

      id = R.id.send_status_video_play;
      ImageView sendStatusVideoPlay = rootView.findViewById(id);
      if (sendStatusVideoPlay == null) {
        break missingId;
      }

      // task_container is the last check. The constructor below runs only after all eleven lookups
      // have returned non-null.
      id = R.id.task_container;
      LinearLayout taskContainer = rootView.findViewById(id);
      if (taskContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be the imported LinearLayout type; any other root
      // class throws ClassCastException here.
      return new ModuleAdminActivitySendStatusBinding((LinearLayout) rootView, refreshLayout,
          resendBtn, sendStatusRecycler, sendStatusReturn, sendStatusSendNumber, sendStatusTime,
          sendStatusTimeContent, sendStatusUnreadNumber, sendStatusVideo, sendStatusVideoPlay,
          taskContainer);
    }
    // The root's Resources convert the int id into its package:id/name form, so the message names
    // the missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
