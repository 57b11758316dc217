/*
 * Fills a VideoHolder's delete icon, duration label and cover image fields from its item view, and
 * clears them on unbind.
 */
package cn.ls.admin.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class VideoAdapter$VideoHolder_ViewBinding implements Unbinder {
  private VideoAdapter.VideoHolder target;

  @UiThread
  public VideoAdapter$VideoHolder_ViewBinding(VideoAdapter.VideoHolder target, View source) {
    this.target = target;

    // Optional lookups leave a field null instead of throwing when the inflated layout lacks that
    // id, which is why VideoAdapter checks deleteVideo for null.
    target.deleteVideo = Utils.findOptionalViewAsType(source, R.id.delete_video, "field 'deleteVideo'", ImageView.class);
    target.timeLength = Utils.findOptionalViewAsType(source, R.id.time_length, "field 'timeLength'", TextView.class);
    target.content = Utils.findOptionalViewAsType(source, R.id.content, "field 'content'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAdapter.VideoHolder target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteVideo = null;
    target.timeLength = null;
    target.content = null;
  }
}
