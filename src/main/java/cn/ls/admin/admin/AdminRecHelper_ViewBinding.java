/*
 * Sets AdminRecHelper's list and delete views from the source view. findRequiredView throws when
 * an id is missing, so both views are mandatory. unbind nulls both fields once, and a second call
 * throws IllegalStateException.
 */
package cn.ls.admin.admin;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class AdminRecHelper_ViewBinding implements Unbinder {
    private AdminRecHelper target;

    public AdminRecHelper_ViewBinding(AdminRecHelper target, View source) {
        this.target = target;

        target.recList = Utils.findRequiredViewAsType(source, R.id.rec, "field 'recList'", RecyclerView.class);

        target.deleteView = Utils.findRequiredView(source, R.id.delete, "field 'deleteView'");
    }

    @Override
    public void unbind() {
        AdminRecHelper target = this.target;
        if (null == target)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recList = null;

        target.deleteView = null;
    }
}
