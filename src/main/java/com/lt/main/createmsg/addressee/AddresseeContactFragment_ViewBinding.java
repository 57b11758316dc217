/*
 * Binds the contact fragment's search field and list view. One lookup of the edit text fills the
 * field and also serves as the view the TextWatcher is attached to. Only onTextChanged is used; it
 * forwards the current text to onEditClicked. unbind nulls the fragment's fields, removes that
 * same watcher instance, and throws if it is called twice.
 */
package com.lt.main.createmsg.addressee;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lt.main.R;
import com.lt.widget.v.EditText;

/**
 * AddresseeContactFragment的视图层，实现绑定
 */

public final class AddresseeContactFragment_ViewBinding implements Unbinder
{
    private AddresseeContactFragment target;
    private View contactEditView;
    private TextWatcher contactEditTextWatcher;

    @UiThread
    public AddresseeContactFragment_ViewBinding(final AddresseeContactFragment target, View source)
    {
        this.target = target;

        View view;
        // A single lookup serves both the field and the listener; the description names both for
        // the error thrown if the id is missing.
        view = Utils.findRequiredView(source, R.id.fragment_else_notice_contact_edit, "field 'contactEdit' and method 'onEditClicked'");
        target.contactEdit = Utils.castView(view, R.id.fragment_else_notice_contact_edit, "field 'contactEdit'", EditText.class);
        contactEditView = view;
        contactEditTextWatcher = new TextWatcher()
        {
            // Left empty because only the in-change notification is bound.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Called on every edit, including deletions, with the whole current text.
                target.onEditClicked(s);
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        };
        ((TextView) view).addTextChangedListener(contactEditTextWatcher);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_contact_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        AddresseeContactFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind throw.
        this.target = null;
        target.contactEdit = null;
        target.recyclerView = null;
        ((TextView) contactEditView).removeTextChangedListener(contactEditTextWatcher);
        contactEditTextWatcher = null;
        contactEditView = null;
    }
}
