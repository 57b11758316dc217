/*
 * Binds the three views of one unit list row into a UnitAdapter.UnitHolder and releases them
 * again. The constructor looks up the logo, name and tag views by id inside the row and writes
 * them into the holder's fields. unbind nulls those fields and drops the holder reference.
 */
package com.lt.main.unit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lt.main.R;

public class UnitAdapter$UnitHolder_ViewBinding implements Unbinder {
  private UnitAdapter.UnitHolder target;

  @UiThread
  public UnitAdapter$UnitHolder_ViewBinding(UnitAdapter.UnitHolder target, View source) {
    // The target is stored so that unbind knows which holder to clear.
    this.target = target;

    target.company_img = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'company_img'", ImageView.class);
    target.company_name = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'company_name'", TextView.class);
    target.company_tag = Utils.findRequiredViewAsType(source, R.id.company_tag, "field 'company_tag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnitAdapter.UnitHolder target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.company_img = null;
    target.company_name = null;
    target.company_tag = null;
  }
}
