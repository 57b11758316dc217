/*
 * Copies each view of a group row into the matching ContactAdapter.GroupHolder field, looking it
 * up by id in the source view. The required lookups throw when a view is absent or, for typed
 * fields, of another class, so a layout mismatch shows up when the holder is created. unbind()
 * then nulls those same fields and forgets the holder, and a second unbind() throws because target
 * is already null.
 */
package cn.ls.admin.contact.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class ContactAdapter$GroupHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated unbind() is detected.
   */
  private ContactAdapter.GroupHolder target;

  @UiThread
  public ContactAdapter$GroupHolder_ViewBinding(ContactAdapter.GroupHolder target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.groupTag = Utils.findRequiredViewAsType(source, R.id.group_tag, "field 'groupTag'", ImageView.class);
    // view and lineView stay plain View, so these two lookups skip the class check.
    target.view = Utils.findRequiredView(source, R.id.group_tag_ll, "field 'view'");
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.groupCount = Utils.findRequiredViewAsType(source, R.id.group_count, "field 'groupCount'", TextView.class);
    target.groupChoice = Utils.findRequiredViewAsType(source, R.id.group_choice, "field 'groupChoice'", ImageView.class);
    target.groupSelectTag = Utils.findRequiredViewAsType(source, R.id.group_select_tag, "field 'groupSelectTag'", ImageView.class);
    target.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactAdapter.GroupHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;
    target.groupTag = null;
    target.view = null;
    target.groupName = null;
    target.groupCount = null;
    target.groupChoice = null;
    target.groupSelectTag = null;
    target.lineView = null;
  }
}
