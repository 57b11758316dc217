/*
 * Binds the return and confirm buttons of SendACActivity to its onClick method, and removes those
 * bindings in unbind.
 */
package cn.ls.admin.send.add;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public class SendACActivity_ViewBinding implements Unbinder {
    private SendACActivity target;

    /**
     * The two bound buttons, kept so unbind can clear their listeners.
     */
    private View view2801;
    private View view2799;

    public SendACActivity_ViewBinding(SendACActivity target) {
        // With only the activity given, its window's decor view is the root searched for the
        // buttons.
        this(target, target.getWindow().getDecorView());
    }

    public SendACActivity_ViewBinding(final SendACActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.add_people_return, "method 'onClick'");
        view2801 = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_people_determine, "method 'onClick'");
        view2799 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2801.setOnClickListener(null);
        view2801 = null;
        view2799.setOnClickListener(null);
        view2799 = null;
    }
}
