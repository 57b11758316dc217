/*
 * Wires VideoActivity's views to its fields and handlers: the constructor looks up the grid and
 * back button in the source view and routes back clicks to onBackClicked, and unbind reverses
 * this.
 */
package cn.ls.admin.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  private View backView;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    // With no source given, lookup runs over the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
