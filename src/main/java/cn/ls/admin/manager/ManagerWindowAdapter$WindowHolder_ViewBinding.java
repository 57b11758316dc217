/*
 * Butter Knife binding for ManagerWindowAdapter.WindowHolder. It stores the company name text and
 * the tag image in the holder. unbind clears those fields and refuses to run twice.
 */
package cn.ls.admin.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class ManagerWindowAdapter$WindowHolder_ViewBinding implements Unbinder {
    private ManagerWindowAdapter.WindowHolder target;

    public ManagerWindowAdapter$WindowHolder_ViewBinding(ManagerWindowAdapter.WindowHolder target, View source) {
        this.target = target;

        // Throws if the row lacks either view or a view has the wrong type.
        target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
        target.companyTag = Utils.findRequiredViewAsType(source, R.id.company_tag, "field 'companyTag'", ImageView.class);
    }

    @Override
    public void unbind() {
        ManagerWindowAdapter.WindowHolder target = this.target;
        // A second unbind call throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyName = null;
        target.companyTag = null;
    }
}
