/*
 * Assigns the four views of a member row to the matching ContactAdapterSub.ContactHolderSub fields
 * by id. The three typed lookups also check the view's class, and every required lookup throws
 * when a view is missing. unbind() nulls the same fields and drops the holder, and calling it
 * twice throws.
 */
package cn.ls.admin.contact.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class ContactAdapterSub$ContactHolderSub_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null value marks the bindings as already released.
   */
  private ContactAdapterSub.ContactHolderSub target;

  @UiThread
  public ContactAdapterSub$ContactHolderSub_ViewBinding(ContactAdapterSub.ContactHolderSub target,
      View source) {
    this.target = target;

    target.contactHead = Utils.findRequiredViewAsType(source, R.id.contact_head, "field 'contactHead'", ImageView.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", TextView.class);
    target.contactStatus = Utils.findRequiredViewAsType(source, R.id.contact_status, "field 'contactStatus'", ImageView.class);
    target.select = Utils.findRequiredView(source, R.id.select, "field 'select'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactAdapterSub.ContactHolderSub target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactHead = null;
    target.contactName = null;
    target.contactStatus = null;
    target.select = null;
  }
}
