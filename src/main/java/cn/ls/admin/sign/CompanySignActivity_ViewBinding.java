/*
 * Connects the activity's annotated fields and handlers to its layout. The constructor looks up
 * each required view, casts it into the matching field and attaches click listeners or text
 * watchers that call the activity's methods. It keeps each view that got a listener so that unbind
 * can detach exactly those listeners and null both its own references and the activity's fields.
 * unbind may run once; a second call throws.
 */
package cn.ls.admin.sign;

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

public final class CompanySignActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it doubles as the already-unbound flag.
   */
  private CompanySignActivity target;

  private View clearSignView;

  private View signatureView;

  /**
   * Kept so that the same watcher instance can be removed in unbind.
   */
  private TextWatcher signatureTextWatcher;

  private View clearNameView;

  private View nameView;

  private TextWatcher nameTextWatcher;

  private View logoView;

  private View completeView;

  private View returnView;

  public CompanySignActivity_ViewBinding(CompanySignActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public CompanySignActivity_ViewBinding(final CompanySignActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is absent from the layout; the description text names the field
    // and method for that failure message.
    view = Utils.findRequiredView(source, R.id.clear_sign, "field 'clearSign' and method 'clearInputSign'");
    target.clearSign = Utils.castView(view, R.id.clear_sign, "field 'clearSign'", ImageView.class);
    clearSignView = view;
    // Debouncing listeners drop repeated clicks delivered before the main thread runs again, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearInputSign();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_name, "field 'clearName' and method 'clearInputName'");
    target.clearName = Utils.castView(view, R.id.clear_name, "field 'clearName'", ImageView.class);
    clearNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearInputName();
      }
    });
    view = Utils.findRequiredView(source, R.id.signature_edit_signature, "field 'inputCompanySign' and method 'textEditSignature'");
    target.inputCompanySign = Utils.castView(view, R.id.signature_edit_signature, "field 'inputCompanySign'", EditText.class);
    signatureView = view;
    // Only onTextChanged forwards anything, passing the full current text; the other two callbacks
    // do nothing.
    signatureTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textEditSignature(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(signatureTextWatcher);
    // The name field gets its own watcher, wired the same way as the signature one.
    view = Utils.findRequiredView(source, R.id.input_company_name, "field 'inputCompanyName' and method 'updateInputCompanyName'");
    target.inputCompanyName = Utils.castView(view, R.id.input_company_name, "field 'inputCompanyName'", EditText.class);
    nameView = view;
    nameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.updateInputCompanyName(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(nameTextWatcher);
    view = Utils.findRequiredView(source, R.id.logo, "field 'logo' and method 'choiceLogo'");
    target.logo = Utils.castView(view, R.id.logo, "field 'logo'", ImageView.class);
    logoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceLogo();
      }
    });
    // The title has no handler, so no reference to it is kept for unbinding.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.signature_complete, "field 'commit' and method 'onCompleteClicked'");
    target.commit = Utils.castView(view, R.id.signature_complete, "field 'commit'", TextView.class);
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompleteClicked(p0);
      }
    });
    // The back view is needed only for its click handler and gets no activity field.
    view = Utils.findRequiredView(source, R.id.signature_return, "method 'onRightsClicked'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightsClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanySignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared first, then each listener is detached through the stored
    // views.
    target.clearSign = null;
    target.clearName = null;
    target.inputCompanySign = null;
    target.inputCompanyName = null;
    target.logo = null;
    target.title = null;
    target.commit = null;

    clearSignView.setOnClickListener(null);
    clearSignView = null;
    ((TextView) signatureView).removeTextChangedListener(signatureTextWatcher);
    signatureTextWatcher = null;
    signatureView = null;
    clearNameView.setOnClickListener(null);
    clearNameView = null;
    ((TextView) nameView).removeTextChangedListener(nameTextWatcher);
    nameTextWatcher = null;
    nameView = null;
    logoView.setOnClickListener(null);
    logoView = null;
    completeView.setOnClickListener(null);
    completeView = null;
    returnView.setOnClickListener(null);
    returnView = null;
  }
}
