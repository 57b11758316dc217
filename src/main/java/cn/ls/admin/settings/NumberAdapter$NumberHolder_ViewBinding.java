/*
 * Binds a NumberHolder to its item view. inputNumber and deleteItem are looked up by id and must
 * exist. A TextWatcher passes each text change of the input to inputNumberChanged, so typed text
 * reaches the holder's entity. unbind nulls both fields and removes the watcher.
 */
package cn.ls.admin.settings;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class NumberAdapter$NumberHolder_ViewBinding implements Unbinder {
  private NumberAdapter.NumberHolder target;

  private View inputNumberView;

  private TextWatcher inputNumberViewTextWatcher;

  @UiThread
  public NumberAdapter$NumberHolder_ViewBinding(final NumberAdapter.NumberHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.input_number, "field 'inputNumber' and method 'inputNumberChanged'");
    target.inputNumber = Utils.castView(view, R.id.input_number, "field 'inputNumber'", EditText.class);
    inputNumberView = view;
    // Only onTextChanged forwards. It also fires for setText calls made in code, such as those in
    // the holder's attachData.
    inputNumberViewTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.inputNumberChanged(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(inputNumberViewTextWatcher);
    target.deleteItem = Utils.findRequiredView(source, R.id.delete_item, "field 'deleteItem'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberAdapter.NumberHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind hits the exception above.
    this.target = null;

    target.inputNumber = null;
    target.deleteItem = null;

    ((TextView) inputNumberView).removeTextChangedListener(inputNumberViewTextWatcher);
    inputNumberViewTextWatcher = null;
    inputNumberView = null;
  }
}
