/*
 * Wires the activity's views. The constructor looks up the RecyclerView and the return button in
 * the source view and fails if either is missing. It routes button clicks through a debouncing
 * listener to onReturnClicked, and unbind reverses all of this.
 */
package com.lt.main.createmsg.video;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lt.main.R;

public class CorporateVideoActivity_ViewBinding implements Unbinder {
  private CorporateVideoActivity target;

  private View returnView;

  public CorporateVideoActivity_ViewBinding(CorporateVideoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CorporateVideoActivity_ViewBinding(final CorporateVideoActivity target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.corporatevideo_recycle, "field 'recycle'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.corporatevideo_return, "method 'onReturnClicked'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CorporateVideoActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;

    returnView.setOnClickListener(null);
    returnView = null;
  }
}
