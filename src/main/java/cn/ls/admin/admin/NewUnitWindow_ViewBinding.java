/*
 * Binds a NewUnitWindow to its inflated layout. It assigns the clear icon and the edit field,
 * forwards clicks and text changes to the window's handlers and keeps each touched view. unbind
 * uses those stored views to detach every listener. unbind may run only once.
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

public final class NewUnitWindow_ViewBinding implements Unbinder {
  /**
   * This becomes null on unbind and so guards against a repeated unbind.
   */
  private NewUnitWindow target;

  private View boundDestroy;

  private View boundEdit;

  /**
   * This holds the same watcher instance that was added, so unbind can remove exactly it.
   */
  private TextWatcher boundEditWatcher;

  private View boundCancel;

  private View boundDetermine;

  public NewUnitWindow_ViewBinding(final NewUnitWindow target, View source) {
    this.target = target;

    View view;
    // This throws if the id is missing; the message names the field and method it was meant for.
    view = Utils.findRequiredView(source, R.id.window_unit_edit_destroy, "field 'destroy' and method 'onEditDestroyClicked'");
    target.destroy = Utils.castView(view, R.id.window_unit_edit_destroy, "field 'destroy'", ImageView.class);
    boundDestroy = view;
    // The debouncing listener drops further taps until its posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditDestroyClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.window_unit_edit, "field 'editText' and method 'onEdit'");
    target.editText = Utils.castView(view, R.id.window_unit_edit, "field 'editText'", EditText.class);
    boundEdit = view;
    // Only onTextChanged forwards, passing the full current text as p0.
    boundEditWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEdit(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(boundEditWatcher);
    // Cancel and confirm are method-only bindings with no field on the window.
    view = Utils.findRequiredView(source, R.id.window_unit_cancel, "method 'onCancelClicked'");
    boundCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.window_unit_determine, "method 'onDetermineClicked'");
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
    NewUnitWindow target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.destroy = null;
    target.editText = null;

    boundDestroy.setOnClickListener(null);
    boundDestroy = null;
    ((TextView) boundEdit).removeTextChangedListener(boundEditWatcher);
    // The watcher reference is nulled only after removal has used it.
    boundEditWatcher = null;
    boundEdit = null;
    boundCancel.setOnClickListener(null);
    boundCancel = null;
    boundDetermine.setOnClickListener(null);
    boundDetermine = null;
  }
}
