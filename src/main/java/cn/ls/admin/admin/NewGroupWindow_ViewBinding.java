/*
 * Binds the four required views of NewGroupWindow: the clear icon, the edit field, cancel and
 * confirm. findRequiredView throws when an id is missing, and castView checks that the view has
 * the field's type. The three click views get debouncing listeners that pass the clicked view on.
 * The edit field gets a TextWatcher that forwards only onTextChanged to onEdit. unbind nulls the
 * window's fields, removes every listener and may run only once.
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

public final class NewGroupWindow_ViewBinding implements Unbinder {
    private NewGroupWindow target;

    private View destroyView;
    private View editTextView;
    private View cancelView;
    private View determineView;

    /**
     * Kept because removeTextChangedListener needs the same watcher instance that was added.
     */
    private TextWatcher editTextWatcher;

    public NewGroupWindow_ViewBinding(final NewGroupWindow target, View source) {
        this.target = target;

        View view;

        // The text names the field and method, and it is used in the exception message when the id
        // is missing.
        view = Utils.findRequiredView(source, R.id.window_mine_edit_destroy, "field 'destroy' and method 'onEditDestroyClicked'");
        target.destroy = Utils.castView(view, R.id.window_mine_edit_destroy, "field 'destroy'", ImageView.class);
        destroyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEditDestroyClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.window_mine_edit, "field 'editText' and method 'onEdit'");
        target.editText = Utils.castView(view, R.id.window_mine_edit, "field 'editText'", EditText.class);
        editTextView = view;
        editTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // p0 is the field's full text after the change, so onEdit always sees the whole
                // content and not only the changed part.
                target.onEdit(p0);
            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(editTextWatcher);

        view = Utils.findRequiredView(source, R.id.window_mine_cancel, "method 'onCancelClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.window_mine_determine, "method 'onDetermineClicked'");
        determineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDetermineClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NewGroupWindow target = this.target;
        if (null == target)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a second unbind fails at the check above.
        this.target = null;

        target.destroy = null;
        target.editText = null;

        if (null != destroyView) {
            destroyView.setOnClickListener(null);
            destroyView = null;
        }

        if (null != editTextView) {
            ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
            editTextWatcher = null;
            editTextView = null;
        }

        if (null != cancelView) {
            cancelView.setOnClickListener(null);
            cancelView = null;
        }

        if (null != determineView) {
            determineView.setOnClickListener(null);
            determineView = null;
        }
    }
}
