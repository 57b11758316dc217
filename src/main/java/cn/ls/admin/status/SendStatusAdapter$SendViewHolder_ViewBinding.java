/*
 * Binds one status row's views into a SendViewHolder and routes a click on commit_container to
 * onCallClick through a debounced listener. unbind clears those fields and the listener, and it
 * throws if called twice.
 */
package cn.ls.admin.status;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.TextView;

public final class SendStatusAdapter$SendViewHolder_ViewBinding implements Unbinder {
    private SendStatusAdapter.SendViewHolder target;

    private View commitContainerView;

    public SendStatusAdapter$SendViewHolder_ViewBinding(SendStatusAdapter.SendViewHolder target, View source) {
        this.target = target;


        // Each lookup throws if the row layout lacks the id or the view has another type; d_name
        // is stored in the field unit.
        target.commit = Utils.findRequiredViewAsType(source,R.id.call_commit,"field 'commit'", TextView.class);

        target.name = Utils.findRequiredViewAsType(source,R.id.name,"field 'name'", TextView.class);

        target.unit = Utils.findRequiredViewAsType(source,R.id.d_name,"field 'unit'", TextView.class);

        target.commitTag = Utils.findRequiredViewAsType(source,R.id.commit_tag,"field 'commitTag'", ImageView.class);

        // commit_container is found once as a View, cast to ViewGroup for the field, and given the
        // click listener.
        commitContainerView = Utils.findRequiredView(source,R.id.commit_container,"field 'commitContainer' and method 'onCallClick'");

        target.commitContainer = Utils.castView(commitContainerView,R.id.commit_container,"field 'commitContainer'", ViewGroup.class);

        commitContainerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCallClick();
            }
        });
    }

    @Override
    public void unbind() {
        SendStatusAdapter.SendViewHolder target = this.target;
        // target becomes null after the first unbind, so a repeated call throws.
        if (null == target) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;


        target.commit = null;

        target.name = null;

        target.unit = null;

        target.commitTag = null;

        target.commitContainer = null;

        // Removing the listener stops clicks on this row view from reaching the holder.
        commitContainerView.setOnClickListener(null);

        commitContainerView = null;

    }
}
