/*
 * Binds a NewPersonWindow to its inflated layout. The constructor looks up each view by id in
 * source, assigns the four view fields and attaches click listeners and text watchers that call
 * the window's annotated handlers. It keeps its own reference to every view it touched. That lets
 * unbind detach each listener after the window's fields are cleared. The window's fields are
 * usable only between construction and unbind.
 */
package cn.ls.admin.admin;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.EditText;
import com.lt.widget.v.ImageView;

public final class NewPersonWindow_ViewBinding implements Unbinder {
  /**
   * When unbind sets this to null, it also acts as the marker that the bindings are already
   * cleared.
   */
  private NewPersonWindow target;

  private View boundNameDestroy;

  private View boundNameEdit;

  /**
   * The watcher instance is kept so that unbind can pass the very same object to
   * removeTextChangedListener.
   */
  private TextWatcher boundNameEditWatcher;

  private View boundPhoneDestroy;

  private View boundPhoneEdit;

  private TextWatcher boundPhoneEditWatcher;

  private View boundCancel;

  private View boundDetermine;

  public NewPersonWindow_ViewBinding(final NewPersonWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.window_personnel_name_edit_destroy, "field 'nameDestroy' and method 'onNameEditDestroyClicked'");
    // castView checks that the view is the ImageView type imported here and fails with the field
    // description if it is not.
    target.nameDestroy = Utils.castView(view, R.id.window_personnel_name_edit_destroy, "field 'nameDestroy'", ImageView.class);
    boundNameDestroy = view;
    // Butter Knife's debouncing listener ignores further clicks until a re-enable, posted after
    // the first click, has run, so a double tap does not clear twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameEditDestroyClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.window_personnel_name_edit, "field 'nameEditText' and method 'onNameEdit'");
    target.nameEditText = Utils.castView(view, R.id.window_personnel_name_edit, "field 'nameEditText'", EditText.class);
    boundNameEdit = view;
    // Only onTextChanged forwards, and p0 is the whole current text, not just the changed span.
    // The handler therefore always sees the full field content.
    boundNameEditWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNameEdit(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(boundNameEditWatcher);
    // The phone clear icon is bound the same way as the name clear icon: field assignment, type
    // check, then a debounced click.
    view = Utils.findRequiredView(source, R.id.window_personnel_phone_edit_destroy, "field 'phoneDestroy' and method 'onPhoneEditDestroyClicked'");
    target.phoneDestroy = Utils.castView(view, R.id.window_personnel_phone_edit_destroy, "field 'phoneDestroy'", ImageView.class);
    boundPhoneDestroy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneEditDestroyClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.window_personnel_phone_edit, "field 'phoneEditText' and method 'onPhoneEdit'");
    target.phoneEditText = Utils.castView(view, R.id.window_personnel_phone_edit, "field 'phoneEditText'", EditText.class);
    boundPhoneEdit = view;
    boundPhoneEditWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPhoneEdit(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(boundPhoneEditWatcher);
    // Cancel and confirm are bound to methods only, so no field is assigned for them.
    view = Utils.findRequiredView(source, R.id.window_personnel_cancel, "method 'onCancelClicked'");
    boundCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
    // The confirm button is looked up last; a missing id here still fails the whole constructor,
    // after the earlier listeners are already attached.
    view = Utils.findRequiredView(source, R.id.window_personnel_determine, "method 'onDetermineClicked'");
    boundDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetermineClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewPersonWindow target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The window's view fields are cleared first; the listeners are removed below, so no handler
    // runs on these cleared fields.
    target.nameDestroy = null;
    target.nameEditText = null;
    target.phoneDestroy = null;
    target.phoneEditText = null;

    boundNameDestroy.setOnClickListener(null);
    boundNameDestroy = null;
    ((TextView) boundNameEdit).removeTextChangedListener(boundNameEditWatcher);
    // The watcher is nulled only after it has been removed with the stored instance; the reverse
    // order would leave it attached.
    boundNameEditWatcher = null;
    boundNameEdit = null;
    boundPhoneDestroy.setOnClickListener(null);
    boundPhoneDestroy = null;
    ((TextView) boundPhoneEdit).removeTextChangedListener(boundPhoneEditWatcher);
    boundPhoneEditWatcher = null;
    boundPhoneEdit = null;
    // Cancel and confirm had no window field, so only their click listeners and stored views are
    // cleared.
    boundCancel.setOnClickListener(null);
    boundCancel = null;
    boundDetermine.setOnClickListener(null);
    boundDetermine = null;
  }
}
