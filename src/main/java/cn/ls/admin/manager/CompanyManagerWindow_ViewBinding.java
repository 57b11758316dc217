/*
 * Butter Knife binding for CompanyManagerWindow. It finds the return view and gives it a debounced
 * click listener that calls onReturnClicked. unbind removes that listener and drops both
 * references.
 */
package cn.ls.admin.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class CompanyManagerWindow_ViewBinding implements Unbinder {
    private CompanyManagerWindow target;

    private View returnView;

    public CompanyManagerWindow_ViewBinding(CompanyManagerWindow target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no such view; the message names the method being bound.
        view = Utils.findRequiredView(source, R.id.window_unit_return, "method 'onReturnClicked'");
        returnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReturnClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind call throws, because target is already null.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.returnView.setOnClickListener(null);
        this.returnView = null;
    }
}
