/*
 * Butter Knife binding for CompanyNotifyAdapter.ManagementViewHolder. It looks up the name text,
 * the checkbox and the divider line in the row view and stores them in the holder's fields. unbind
 * clears them again.
 */
package cn.ls.admin.manager;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.TextView;

public final class CompanyNotifyAdapter$ManagementViewHolder_ViewBinding implements Unbinder {
    private CompanyNotifyAdapter.ManagementViewHolder target;

    public CompanyNotifyAdapter$ManagementViewHolder_ViewBinding(CompanyNotifyAdapter.ManagementViewHolder target,
                                                                  View source) {
        this.target = target;

        // Each lookup throws if the view is absent or has the wrong type, naming the field in the
        // message.
        target.name = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'name'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.tern, "field 'checkBox'", CheckBox.class);
        target.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
    }

    @Override
    public void unbind() {
        // A local copy lets the holder's fields be cleared after this.target is nulled; a second
        // call throws.
        CompanyNotifyAdapter.ManagementViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.checkBox = null;
        target.lineView = null;
    }
}
