/*
 * Wires the fragment's four views and three click handlers. The create unit and create contact
 * views both call onClick, which tells them apart by id, and the delete view calls deleteClicked.
 * Each listener is a DebouncingOnClickListener, so a burst of rapid taps triggers one call.
 * unbind() nulls the view fields, removes the listeners from the views kept here and drops the
 * fragment; a second call throws.
 */
package cn.ls.admin.contact.contact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class ContactFragment_ViewBinding implements Unbinder {
    private ContactFragment target;

    /**
     * These three references exist only so unbind() can remove the click listeners after the
     * fragment fields are cleared.
     */
    private View view7f0b0089;
    private View view7f0b0080;
    private View viewSource;

    @UiThread
    public ContactFragment_ViewBinding(final ContactFragment target, View source) {
        this.target = target;

        target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
        // The view is fetched untyped first so it can carry both the field and the listener, then
        // cast for the TextView field.
        View view = Utils.findRequiredView(source, R.id.create_unit, "field 'createUnit' and method 'onClick'");
        target.createUnit = Utils.castView(view, R.id.create_unit, "field 'createUnit'", TextView.class);
        view7f0b0089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View source7f0b0080 = Utils.findRequiredView(source, R.id.create_contact, "field 'createContact' and method 'onClick'");
        target.createContact = Utils.castView(source7f0b0080, R.id.create_contact, "field 'createContact'", TextView.class);
        view7f0b0080 = source7f0b0080;
        view7f0b0080.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View source2 = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'deleteClicked'");
        target.delete = Utils.castView(source2, R.id.delete, "field 'delete'", TextView.class);
        viewSource = source2;
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rec = null;
        target.createUnit = null;
        target.createContact = null;
        target.delete = null;

        // The listeners hold the fragment, so removing them keeps the views from keeping it
        // reachable.
        view7f0b0089.setOnClickListener(null);
        view7f0b0089 = null;
        view7f0b0080.setOnClickListener(null);
        view7f0b0080 = null;
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
