/*
 * Binding for RecyclerAdapter.RecyclerViewHolder: the constructor finds the avatar, name and video
 * image views in the contact row and assigns them to the holder, and unbind sets them back to
 * null. RecyclerAdapter unbinds it when the row is recycled and binds again on the holder's next
 * onBindViewHolder.
 */
package cn.ls.admin.admin.mine;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class RecyclerAdapter$RecyclerViewHolder_ViewBinding implements Unbinder
{
    private RecyclerAdapter.RecyclerViewHolder target;
    
    public RecyclerAdapter$RecyclerViewHolder_ViewBinding(RecyclerAdapter.RecyclerViewHolder target, View source)
    {
        this.target = target;
        // Each lookup throws if its id is absent from the row layout or the view is not of the
        // named class.
        target.avatar = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_recycler_avatar, "field 'avatar'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_recycler_name, "field 'name'", TextView.class);
        target.videoImage = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_recycler_video_image, "field 'videoImage'", ImageView.class);
    }
    
    @Override
    @CallSuper
    public void unbind()
    {
        RecyclerAdapter.RecyclerViewHolder target = this.target;
        if (target == null)
        {
            // This is reached on a second unbind of the same binder.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        
        target.avatar = null;
        target.name = null;
        target.videoImage = null;
    }
}
