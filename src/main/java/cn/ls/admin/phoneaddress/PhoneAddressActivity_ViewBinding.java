/*
 * Binds the activity's recycler view and side bar from a source view and wires the return button
 * to onReturn through a debouncing click listener; unbind clears those references and the
 * listener.
 */
package cn.ls.admin.phoneaddress;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class PhoneAddressActivity_ViewBinding implements Unbinder {
    private PhoneAddressActivity target;

    private View returnView;

    public PhoneAddressActivity_ViewBinding(PhoneAddressActivity target) {
        // For an activity, the window's decor view is the root searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneAddressActivity_ViewBinding(final PhoneAddressActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type throws here instead of leaving the field null.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.phone_address_recycler, "field 'recyclerView'", RecyclerView.class);
        target.sideBar = Utils.findRequiredViewAsType(source, R.id.side_bar, "field 'sideBar'", SideBar.class);
        returnView = Utils.findRequiredView(source, R.id.phone_address_return, "method 'onReturn'");
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReturn(v);
            }
        });
    }

    @Override
    public void unbind() {
        PhoneAddressActivity target = this.target;
        // target is nulled on the first unbind, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.sideBar = null;

        returnView.setOnClickListener(null);
        returnView = null;
    }
}
