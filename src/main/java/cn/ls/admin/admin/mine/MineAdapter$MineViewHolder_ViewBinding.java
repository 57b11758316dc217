/*
 * Binding for MineAdapter.MineViewHolder: the constructor finds six child views of the item view
 * by id and stores them in the holder's fields, and unbind sets those fields back to null. One
 * binder covers a single bind and unbind cycle. ButterKnife.bind returns this object as the
 * holder's Unbinder, and MineAdapter calls unbind when the row is recycled.
 */
package cn.ls.admin.admin.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ls.admin.R;

import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

public final class MineAdapter$MineViewHolder_ViewBinding implements Unbinder
{
    private MineAdapter.MineViewHolder target;
    
    public MineAdapter$MineViewHolder_ViewBinding(MineAdapter.MineViewHolder target, View source)
    {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the item layout or the view
        // found there is not of the named class; the quoted text names the field in that error.
        target.drop = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_drop, "field 'drop'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_name, "field 'name'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_checkbox, "field 'checkBox'", CheckBox.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_number, "field 'number'", TextView.class);
        target.layout = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_layout, "field 'layout'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.admin_adapter_mine_recycler, "field 'recyclerView'", RecyclerView.class);
    }
    
    @Override
    @CallSuper
    public void unbind()
    {
        MineAdapter.MineViewHolder target = this.target;
        if (target == null)
        {
            // A second unbind on the same binder ends here, because the first call set target to
            // null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        
        target.drop = null;
        target.name = null;
        target.checkBox = null;
        target.number = null;
        target.layout = null;
        target.recyclerView = null;
    }
}
