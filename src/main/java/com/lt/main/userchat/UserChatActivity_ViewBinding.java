/*
 * Connects UserChatActivity to its layout. The constructor looks up each view by id and assigns
 * the four view fields. It also attaches debouncing click listeners to the return, call and add
 * views, and these forward to the activity's handlers. unbind reverses this: it nulls the activity
 * fields and detaches the listeners, so the views no longer point back to the activity. unbind may
 * run only once after construction.
 */
package com.lt.main.userchat;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lt.main.R;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public class UserChatActivity_ViewBinding implements Unbinder {
  private UserChatActivity target;

  /**
   * The views that carry listeners are kept so unbind can detach them.
   */
  private View view1;

  private View view2;

  private View view3;

  public UserChatActivity_ViewBinding(UserChatActivity target) {
    // The window's decor view is the search root, so ids are found anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserChatActivity_ViewBinding(final UserChatActivity target, View source) {
    this.target = target;

    // Throws if the id is not found or the view is not the expected type. The string names the
    // member in that error.
    target.userchatAvatar = Utils.findRequiredViewAsType(source, R.id.userchat_avatar, "field 'userchatAvatar'", ImageView.class);
    target.userchatName = Utils.findRequiredViewAsType(source, R.id.userchat_name, "field 'userchatName'", TextView.class);
    target.userchatContent = Utils.findRequiredView(source, R.id.userchat_content, "field 'userchatContent'");
    target.userchatEdit = Utils.findRequiredView(source, R.id.userchat_edit, "field 'userchatEdit'");
    view1 = Utils.findRequiredView(source, R.id.userchat_return, "method 'onReturnClicked'");
    // DebouncingOnClickListener filters rapid repeat clicks, so a fast double tap reaches the
    // handler once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReturnClicked(v);
      }
    });
    view2 = Utils.findRequiredView(source, R.id.userchat_call, "method 'onCallClicked'");
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallClicked(v);
      }
    });
    view3 = Utils.findRequiredView(source, R.id.userchat_add, "method 'onAddClicked'");
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserChatActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userchatAvatar = null;
    target.userchatName = null;
    target.userchatContent = null;
    target.userchatEdit = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
