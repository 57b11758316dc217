/*
 * Wires a GroupAdapter.GroupHolder to its row layout. The constructor looks up each required child
 * view by id and stores it in the matching holder field, and unbind drops those references again.
 * A missing view makes the lookup fail at construction, so layout ids and holder fields must stay
 * in step.
 */
package cn.ls.admin.contact.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class GroupAdapter$GroupHolder_ViewBinding implements Unbinder {
  private GroupAdapter.GroupHolder target;

  @UiThread
  public GroupAdapter$GroupHolder_ViewBinding(GroupAdapter.GroupHolder target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    // The group_tag_ll container goes into the holder field named view, which attachData marks as
    // selected when the group is expanded.
    target.view = Utils.findRequiredView(source, R.id.group_tag_ll, "field 'view'");
    target.groupTag = Utils.findRequiredViewAsType(source, R.id.group_tag, "field 'groupTag'", ImageView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.groupCount = Utils.findRequiredViewAsType(source, R.id.group_count, "field 'groupCount'", TextView.class);
    target.groupChoice = Utils.findRequiredViewAsType(source, R.id.group_choice, "field 'groupChoice'", ImageView.class);
    target.groupSelectTag = Utils.findRequiredViewAsType(source, R.id.group_select_tag, "field 'groupSelectTag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupAdapter.GroupHolder target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;
    target.view = null;
    target.groupTag = null;
    target.groupName = null;
    target.groupCount = null;
    target.groupChoice = null;
    target.groupSelectTag = null;
  }
}
