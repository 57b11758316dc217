/*
 * Binds AddresseeActivity's annotated views and click handlers. The constructor looks up the count
 * label, tab layout and pager by id into the activity's fields. It then wires the cancel,
 * select-all and confirm buttons to debounced listeners that call the matching activity methods.
 * The three button views are kept so unbind can detach their listeners. unbind clears target
 * first, so a second call throws.
 */
package com.lt.main.createmsg.addressee;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lt.main.R;
import com.lt.widget.g.TabLayout;
import com.lt.widget.v.TextView;
import com.lt.widget.v.ViewPager;

/**
 * AddresseeActivity的视图层，实现绑定
 */

public final class AddresseeActivity_ViewBinding implements Unbinder
{

    /**
     * Set to null by unbind; that null is the "already cleared" marker.
     */
    private AddresseeActivity target;

    private View cancelView;
    private View allView;
    private View determineView;

    @UiThread
    public AddresseeActivity_ViewBinding(AddresseeActivity target)
    {
        // Binds against the window's decor view, so ids are searched in the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddresseeActivity_ViewBinding(final AddresseeActivity target, View source)
    {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has the wrong type; the description string is
        // used in that error.
        target.addresseeSum = Utils.findRequiredViewAsType(source, R.id.addressee_sum, "field 'addresseeSum'", TextView.class);
        target.addresseeTab = Utils.findRequiredViewAsType(source, R.id.addressee_tab, "field 'addresseeTab'", TabLayout.class);
        target.recyclerPager = Utils.findRequiredViewAsType(source, R.id.addressee_pager, "field 'recyclerPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.addressee_cancel, "method 'onCancelClicked'");
        cancelView = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a double tap on confirm does not run the handler twice in the same frame.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onCancelClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.addressee_all, "method 'onAllClicked'");
        allView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onAllClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.addressee_determine, "method 'onDetermineClicked'");
        determineView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onDetermineClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind()
    {
        AddresseeActivity target = this.target;
        // A second unbind fails here instead of running on cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addresseeSum = null;
        target.addresseeTab = null;
        target.recyclerPager = null;

        // Removing the listeners drops the anonymous classes that hold the activity.
        cancelView.setOnClickListener(null);
        cancelView = null;
        allView.setOnClickListener(null);
        allView = null;
        determineView.setOnClickListener(null);
        determineView = null;
    }
}
