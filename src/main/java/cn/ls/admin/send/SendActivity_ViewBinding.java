/*
 * Connects SendActivity to its layout. The constructor looks up each required view by id, stores
 * it in the activity's fields, and forwards clicks and text changes to the activity's annotated
 * handlers. Views that carry a listener are also kept here, so unbind can detach every listener
 * and clear every field. unbind may run only once per instance.
 */
package cn.ls.admin.send;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;

public class SendActivity_ViewBinding implements Unbinder {
  private SendActivity target;

  private View refreshClickView;
  private View findClickView;
  private View sendClickView;
  private View contentView;
  private TextWatcher contentTextWatcher;
  private View returnClickView;
  private View addAddresseeClickView;
  private View funcImageClickView;
  private View funcShootClickView;
  private View funcCompanyVideoClickView;

  /**
   * Uses the window's decor view as the search root, so it must run after the content view has
   * been set.
   */
  public SendActivity_ViewBinding(SendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendActivity_ViewBinding(final SendActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the view is missing or has a different type.
    target.image = Utils.findRequiredViewAsType(source, R.id.new_message_image, "field 'image'", ImageView.class);
    target.messageName = Utils.findRequiredViewAsType(source, R.id.new_message_name, "field 'messageName'", TextView.class);
    target.layoutFunc = Utils.findRequiredViewAsType(source, R.id.new_message_func, "field 'layoutFunc'", LinearLayout.class);
    View view;
    // The same view serves as the activity field and as the click target; the extra reference is
    // what unbind uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.new_message_refresh, "field 'refreshView' and method 'onRefreshClicked'");
    target.refreshView = view;
    refreshClickView = view;
    // The debouncing listener drops rapid repeated clicks, so one tap does not run a handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_message_find, "field 'findView' and method 'onFindClicked'");
    target.findView = view;
    findClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_message_send, "field 'sendView' and method 'onSendClicked'");
    target.sendView = view;
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked(p0);
      }
    });
    target.messageBgView = Utils.findRequiredView(source, R.id.new_message_bg, "field 'messageBgView'");
    // The content view is first found as a plain view to attach the watcher, then cast to the
    // custom EditText for the field.
    view = Utils.findRequiredView(source, R.id.new_message_content, "field 'messageContentView' and method 'onContent'");
    target.messageContentView = Utils.castView(view, R.id.new_message_content, "field 'messageContentView'", EditText.class);
    contentView = view;
    // Only onTextChanged forwards to the activity; the other two callbacks are left empty.
    contentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onContent(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    };
    ((TextView) view).addTextChangedListener(contentTextWatcher);
    // These views are bound only for their handlers, so no activity field is set.
    view = Utils.findRequiredView(source, R.id.new_message_return, "method 'onReturnClicked'");
    returnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_message_add_addressee, "method 'onAddAddressee'");
    addAddresseeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddAddressee(p0);
      }
    });
    // The image and shoot buttons both call onFuncVideoClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.new_message_func_image, "method 'onFuncVideoClicked'");
    funcImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFuncVideoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_message_func_shoot, "method 'onFuncVideoClicked'");
    funcShootClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFuncVideoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_message_func_company_video, "method 'onFuncCompanyVideoClicked'");
    funcCompanyVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFuncCompanyVideoClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SendActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so it no longer holds the view tree after unbinding.
    target.image = null;
    target.messageName = null;
    target.layoutFunc = null;
    target.refreshView = null;
    target.findView = null;
    target.sendView = null;
    target.messageBgView = null;
    target.messageContentView = null;

    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    findClickView.setOnClickListener(null);
    findClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
    ((TextView) contentView).removeTextChangedListener(contentTextWatcher);
    contentTextWatcher = null;
    contentView = null;
    returnClickView.setOnClickListener(null);
    returnClickView = null;
    addAddresseeClickView.setOnClickListener(null);
    addAddresseeClickView = null;
    funcImageClickView.setOnClickListener(null);
    funcImageClickView = null;
    funcShootClickView.setOnClickListener(null);
    funcShootClickView = null;
    funcCompanyVideoClickView.setOnClickListener(null);
    funcCompanyVideoClickView = null;
  }
}
