/*
 * Binding for AdminActivity. The constructor looks up five views by id in the source, stores them
 * into the activity's fields, and wires clicks on the delete view to onDeleteClicked through a
 * debouncing listener. unbind clears those fields and the click listener. It can run only once,
 * because target is nulled on the first call.
 */
package cn.ls.admin.admin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public class AdminActivity_ViewBinding implements Unbinder {
    private AdminActivity target;
    private View          deleteView;

    public AdminActivity_ViewBinding(AdminActivity target) {
        // Uses the window's decor view as the root, so every required id must already be present
        // under it when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AdminActivity_ViewBinding(final AdminActivity target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'title'",
                TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'imageView'", ImageView.class);
        target.containerSettings = Utils.findRequiredView(source, R.id.container_settings,
                "field 'containerSettings'");
        target.containerVideo = Utils.findRequiredView(source, R.id.container_video, "field " +
                "'containerVideo'");
        target.deleteCount = Utils.findRequiredViewAsType(source, R.id.delete_count, "field " + "'deleteCount'", android.widget.TextView.class);
        // deleteView is kept only so that unbind can remove its click listener.
        View view = Utils.findRequiredView(source, R.id.delete, "method 'onDeleteClicked'");
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDeleteClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AdminActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before the fields are cleared makes a second unbind throw instead of
        // running again.
        this.target = null;

        target.title = null;
        target.imageView = null;
        target.containerSettings = null;
        target.containerVideo = null;
        target.deleteCount = null;

        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
