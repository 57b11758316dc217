/*
 * Connects UnitSelectActivity to its layout. It finds the recycler view and adds click listeners
 * to the confirm and exit views, which forward to onViewClicked and onOutClicked. The one-argument
 * constructor searches from the window's decor view. unbind removes both listeners and nulls the
 * recycler field.
 */
package com.lt.main.unit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lt.main.R;

public final class UnitSelectActivity_ViewBinding implements Unbinder {
  private UnitSelectActivity target;

  private View viewe1a;

  private View viewe1b;

  @UiThread
  public UnitSelectActivity_ViewBinding(UnitSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnitSelectActivity_ViewBinding(final UnitSelectActivity target, View source) {
    this.target = target;

    target.unitRecycler = Utils.findRequiredViewAsType(source, R.id.unit_select_recycler, "field 'unitRecycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.unit_select_determine, "method 'onViewClicked'");
    // The view is kept so that unbind can remove its listener later.
    viewe1a = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, which
    // limits double taps on confirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.unit_select_image_out, "method 'onOutClicked'");
    viewe1b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOutClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnitSelectActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitRecycler = null;

    viewe1a.setOnClickListener(null);
    viewe1a = null;
    viewe1b.setOnClickListener(null);
    viewe1b = null;
  }
}
