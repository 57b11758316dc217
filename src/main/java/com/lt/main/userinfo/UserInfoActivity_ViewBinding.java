/*
 * Binds UserInfoActivity to its layout. The name edit text, clear icon and avatar are assigned to
 * activity fields. Text changes go to inputNameChanged, and clicks on clear, avatar, return and
 * confirm go to their handlers. Views that serve as both a field and a listener target are looked
 * up once and then cast, so a missing id or wrong type fails during construction. unbind may run
 * once; it clears the fields and detaches every listener.
 */
package com.lt.main.userinfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lt.main.R;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View view1;

  /**
   * Kept because removeTextChangedListener needs this same watcher instance.
   */
  private TextWatcher view1TextWatcher;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // The message names both the field and the method, so a missing view reports every binding
    // that depends on it.
    view1 = Utils.findRequiredView(source, R.id.personalinfo_edit, "field 'editText' and method 'inputNameChanged'");
    // castView checks the view already found against EditText instead of searching again.
    target.editText = Utils.castView(view1, R.id.personalinfo_edit, "field 'editText'", EditText.class);
    view1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.inputNameChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view1).addTextChangedListener(view1TextWatcher);
    view2 = Utils.findRequiredView(source, R.id.personalinfo_clear, "field 'clear' and method 'onClearClicked'");
    target.clear = Utils.castView(view2, R.id.personalinfo_clear, "field 'clear'", ImageView.class);
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClearClicked, onAvatarClicked and onDetermineClicked take no view argument; only
        // onReturnClicked receives the clicked view.
        target.onClearClicked();
      }
    });
    view3 = Utils.findRequiredView(source, R.id.personalinfo_avatar, "field 'avatar' and method 'onAvatarClicked'");
    target.avatar = Utils.castView(view3, R.id.personalinfo_avatar, "field 'avatar'", ImageView.class);
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAvatarClicked();
      }
    });
    view4 = Utils.findRequiredView(source, R.id.personalinfo_return, "method 'onReturnClicked'");
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReturnClicked(v);
      }
    });
    view5 = Utils.findRequiredView(source, R.id.personalinfo_determine, "method 'onDetermineClicked'");
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDetermineClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.clear = null;
    target.avatar = null;

    ((TextView) view1).removeTextChangedListener(view1TextWatcher);
    // The watcher is removed before its reference is dropped, since removal needs the same
    // instance.
    view1TextWatcher = null;
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
  }
}
