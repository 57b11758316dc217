/*
 * Binds a GroupAdapterSub.GroupHolderSub to its member row. The constructor fetches the avatar,
 * name, status icon and select marker by id into the holder and fails if any of them is absent;
 * unbind clears them.
 */
package cn.ls.admin.contact.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class GroupAdapterSub$GroupHolderSub_ViewBinding implements Unbinder {
  private GroupAdapterSub.GroupHolderSub target;

  @UiThread
  public GroupAdapterSub$GroupHolderSub_ViewBinding(GroupAdapterSub.GroupHolderSub target,
      View source) {
    this.target = target;

    target.contactHead = Utils.findRequiredViewAsType(source, R.id.contact_head, "field 'contactHead'", ImageView.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", TextView.class);
    target.contactStatus = Utils.findRequiredViewAsType(source, R.id.contact_status, "field 'contactStatus'", ImageView.class);
    // select is looked up as a plain View, since the holder only toggles its visibility.
    target.select = Utils.findRequiredView(source, R.id.select, "field 'select'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupAdapterSub.GroupHolderSub target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactHead = null;
    target.contactName = null;
    target.contactStatus = null;
    target.select = null;
  }
}
