/*
 * Wires SendStatusActivity's views and clicks: the constructor looks up each required view in the
 * source tree, casts it into the activity's fields, and attaches debounced click listeners that
 * call resendClicked, previewTaskClicked and onReturn. unbind reverses this by nulling the fields
 * and removing the listeners, and it can run only once. The single-argument constructor searches
 * the window's decor view, so it must run after the content view is set.
 */
package cn.ls.admin.status;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.TextView;

public final class SendStatusActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind is detected.
     */
    private SendStatusActivity target;

    /**
     * These views are kept only so unbind can remove the listeners set on them.
     */
    private View resendView;
    private View taskContainerView;
    private View returnView;

    public SendStatusActivity_ViewBinding(SendStatusActivity activity) {
        // The decor view contains the content layout, so each id below is searched across the
        // whole window.
        this(activity, activity.getWindow().getDecorView());
    }

    public SendStatusActivity_ViewBinding(SendStatusActivity target, View source) {
        this.target = target;


        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // string names the field in that error.
        target.time = Utils.findRequiredViewAsType(source,R.id.send_status_time,"field 'time'", TextView.class);

        target.video = Utils.findRequiredViewAsType(source,R.id.send_status_video,"field 'video'", ImageView.class);

        target.sendStatusTimeContent = Utils.findRequiredViewAsType(source,R.id.send_status_time_content,"field 'sendStatusTimeContent'", TextView.class);

        target.sendStatusSendNumber = Utils.findRequiredViewAsType(source,R.id.send_status_send_number,"field 'sendStatusSendNumber'", TextView.class);

        target.sendStatusUnreadNumber = Utils.findRequiredViewAsType(source,R.id.send_status_unread_number,"field 'sendStatusUnreadNumber'", TextView.class);

        target.rec = Utils.findRequiredViewAsType(source,R.id.send_status_recycler,"field 'rec'", RecyclerView.class);

        target.refreshLayout = Utils.findRequiredViewAsType(source,R.id.refresh_layout,"field 'refreshLayout'", SwipeRefreshLayout.class);

        // resend_btn is both a field and a click target, so it is found once as a plain View, then
        // cast for the field and given a listener.
        resendView = Utils.findRequiredView(source,R.id.resend_btn,"field 'resendBtn' and method 'resendClicked'");

        target.resendBtn = Utils.castView(resendView,R.id.resend_btn,"field 'resendBtn'", TextView.class);

        // DebouncingOnClickListener ignores repeat clicks until the main looper re-enables it, so
        // a quick double tap calls resendClicked once.
        resendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.resendClicked();
            }
        });

        // task_container and send_status_return have no fields and are bound only as click
        // targets.
        taskContainerView = Utils.findRequiredView(source,R.id.task_container,"method 'previewTaskClicked'");

        taskContainerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.previewTaskClicked();
            }
        });

        returnView = Utils.findRequiredView(source,R.id.send_status_return,"method 'onReturn'");

        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReturn();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled first while the fields below are still
        // cleared through it.
        SendStatusActivity target = this.target;
        if (null == target) {
            // A second unbind fails here because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;


        target.time = null;

        target.video = null;

        target.sendStatusTimeContent = null;

        target.sendStatusSendNumber = null;

        target.sendStatusUnreadNumber = null;

        target.rec = null;

        target.refreshLayout = null;

        target.resendBtn = null;

        // Listeners are removed before the view references are dropped, so these views stop
        // calling into the activity.
        resendView.setOnClickListener(null);

        resendView = null;


        taskContainerView.setOnClickListener(null);

        taskContainerView = null;


        returnView.setOnClickListener(null);

        returnView = null;

    }
}
