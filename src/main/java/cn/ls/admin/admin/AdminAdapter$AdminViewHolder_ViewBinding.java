/*
 * Binds the five views of an AdminAdapter row holder by id from the row view and clears them again
 * on unbind. Every lookup is required, so a row layout missing any of these ids fails at binding
 * time. A second unbind throws IllegalStateException, because target is nulled on the first call.
 */
package cn.ls.admin.admin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class AdminAdapter$AdminViewHolder_ViewBinding implements Unbinder {
    private AdminAdapter.AdminViewHolder target;

    public AdminAdapter$AdminViewHolder_ViewBinding(AdminAdapter.AdminViewHolder target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.select_tag = Utils.findRequiredViewAsType(source, R.id.select_tag, "field 'select_tag'", ImageView.class);
    }

    @Override
    public void unbind() {
        AdminAdapter.AdminViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so the null check above catches any repeat call.
        this.target = null;

        target.name = null;
        target.logo = null;
        target.content = null;
        target.time = null;
        target.select_tag = null;
    }
}
