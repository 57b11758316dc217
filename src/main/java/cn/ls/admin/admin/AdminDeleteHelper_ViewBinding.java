/*
 * Binding for AdminDeleteHelper. It finds seven views by id in the source and stores them into the
 * helper's fields. It then attaches listeners that send select-all check changes, and clicks on
 * the mantle, close and commit views, to the helper's methods. The click listeners debounce, but
 * the checked-change listener does not. Each view that receives a listener is also kept in a field
 * of this class, so unbind can remove that listener. unbind works once; a second call throws
 * IllegalStateException.
 */
package cn.ls.admin.admin;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class AdminDeleteHelper_ViewBinding implements Unbinder {
    private AdminDeleteHelper target;
    private View mantleView;
    private View closeView;
    private View selectAllView;
    private View commitView;

    public AdminDeleteHelper_ViewBinding(AdminDeleteHelper target, View source) {
        this.target = target;

        target.deleteBar = Utils.findRequiredView(source, R.id.bar_delete, "field 'deleteBar'");
        target.normalBar = Utils.findRequiredView(source, R.id.bar_normal, "field 'normalBar'");
        target.delete_count = Utils.findRequiredViewAsType(source, R.id.delete_count, "field 'delete_count'", TextView.class);
        target.deleteContainer = Utils.findRequiredView(source, R.id.delete_container, "field 'deleteContainer'");
        // One lookup serves both the field and the listener; castView then checks that the view is
        // a CheckBox.
        View selectAll = Utils.findRequiredView(source, R.id.select_all, "field 'selectAllBt' and method 'selectAll'");
        target.selectAllBt = Utils.castView(selectAll, R.id.select_all, "field 'selectAllBt'", CheckBox.class);
        selectAllView = selectAll;
        ((CompoundButton) selectAll).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                target.selectAll(checked);
            }
        });
        target.normalView = Utils.findRequiredView(source, R.id.normal, "field 'normalView'");
        View mantle = Utils.findRequiredView(source, R.id.mantle, "field 'mantle' and method 'onMantleClicked'");
        target.mantle = mantle;
        mantleView = mantle;
        mantle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMantleClicked();
            }
        });
        // delete_status and delete_commit have no field in the helper, so only the listener
        // holders here refer to them.
        closeView = Utils.findRequiredView(source, R.id.delete_status, "method 'closeDeleteStatus'");
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.closeDeleteStatus();
            }
        });
        commitView = Utils.findRequiredView(source, R.id.delete_commit, "method 'deleteCommit'");
        commitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deleteCommit();
            }
        });
    }

    @Override
    public void unbind() {
        AdminDeleteHelper target = this.target;
        if(target == null) throw new IllegalStateException("Bindings already cleared.");

        // target is nulled before the fields are cleared, so a repeat unbind is caught by the
        // check above.
        this.target = null;

        target.deleteBar = null;
        target.normalBar = null;
        target.delete_count = null;
        target.deleteContainer = null;
        target.selectAllBt = null;
        target.normalView = null;
        target.mantle = null;

        ((CompoundButton) selectAllView).setOnCheckedChangeListener(null);
        selectAllView = null;

        mantleView.setOnClickListener(null);
        mantleView = null;

        closeView.setOnClickListener(null);
        closeView = null;

        commitView.setOnClickListener(null);
        commitView = null;
    }
}
