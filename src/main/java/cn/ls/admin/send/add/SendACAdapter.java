/*
 * Renders each GroupInfoEntity as a row with name, member count, a select icon and a nested
 * SendACItemAdapter list of members. A member tap flips that member's isSelected flag and reports
 * it to the ItemClickListener, which in SendACActivity updates the selection and group states. The
 * whole group row is then rebound so its icon follows.
 */
package cn.ls.admin.send.add;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.List;

class SendACAdapter extends BaseQuickAdapter<GroupInfoEntity, BaseViewHolder> {
    public interface ItemClickListener {
        /**
         * groupPosition is the group's index in this adapter's data; itemPosition is the member's
         * index in that group's members.
         */
        void onItemClicked(boolean isSelected, int groupPosition, int itemPosition);
    }

    public ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public SendACAdapter(List<GroupInfoEntity> data) {
        super(R.layout.item_delete_group, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupInfoEntity item) {
        holder.setText(R.id.group_name, item.name + "");
        holder.setText(R.id.group_count, item.members.size() + "人");


        // The expanded state is shown through the selected state of these three views.
        holder.getView(R.id.group_choice).setSelected(item.isExpanded);
        holder.getView(R.id.group_tag).setSelected(item.isExpanded);
        holder.getView(R.id.group_name).setSelected(item.isExpanded);


        // isSelectedType -1, 1 and 0 pick the unselected, selected and partial icons.
        switch (item.isSelectedType) {
            case -1:
                holder.setImageResource(R.id.group_select_tag, R.drawable.library_config_globle_unselected);
                break;
            case 1:
                holder.setImageResource(R.id.group_select_tag, R.drawable.library_config_globle_selected);
                break;
            case 0:
                holder.setImageResource(R.id.group_select_tag, R.drawable.library_config_globle_nofull);
                break;
        }

        holder.setGone(R.id.rec, !item.isExpanded);


        RecyclerView rec = holder.getView(R.id.rec);
        // A new nested adapter is built on each bind over the group's own members list, so flags
        // changed elsewhere show after a rebind.
        SendACItemAdapter itemAdapter = new SendACItemAdapter(item.members);
        rec.setAdapter(itemAdapter);
        OnItemClickListener listener = (BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            ContactInfoEntity contactInfoEntity = itemAdapter.getItem(position);
            contactInfoEntity.isSelected = !contactInfoEntity.isSelected;
            if (itemClickListener != null) {
                // getItemPosition finds the group's current position rather than one captured at
                // bind time.
                itemClickListener.onItemClicked(contactInfoEntity.isSelected, getItemPosition(item), position);
            }
            notifyItemChanged(getItemPosition(item));
        };
        itemAdapter.setOnItemClickListener(listener);
    }
}
