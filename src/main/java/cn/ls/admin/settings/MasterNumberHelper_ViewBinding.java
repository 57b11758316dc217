/*
 * Binds MasterNumberHelper's rec field to the R.id.rec view under the given root, failing if that
 * view is absent. unbind clears the field and works once; a second call throws
 * IllegalStateException.
 */
package cn.ls.admin.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class MasterNumberHelper_ViewBinding implements Unbinder {
  private MasterNumberHelper target;

  @UiThread
  public MasterNumberHelper_ViewBinding(MasterNumberHelper target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterNumberHelper target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;
  }
}
