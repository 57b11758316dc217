package com.lt.main.createmsg.addressee;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lt.main.R;

/**
 * AddresseeRecentFragment的视图层，实现绑定
 */

public final class AddresseeRecentFragment_ViewBinding implements Unbinder
{
    private AddresseeRecentFragment target;

    @UiThread
    public AddresseeRecentFragment_ViewBinding(AddresseeRecentFragment target, View source)
    {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_recent_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        AddresseeRecentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
