/*
 * Binds each department group to a row showing its name, member count, expansion state and a
 * three-state selection icon, with a nested member list shown only while the group is expanded.
 * Tapping a member flips that member's isSelected flag and tells the optional ItemClickListener
 * the new state with the group and member positions. It then redraws the group row, which rebuilds
 * the nested list.
 */
package cn.ls.admin.contact.delete;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.List;

class DeleteContactAdapter extends BaseQuickAdapter<GroupInfoEntity, BaseViewHolder> {

    public ItemClickListener itemClickListener;


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public DeleteContactAdapter(List<GroupInfoEntity> data) {
        super(R.layout.item_delete_group, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupInfoEntity datum) {


        holder.setText(R.id.group_name, datum.name + "");
        holder.setText(R.id.group_count, datum.members.size() + "人");
        // isExpanded drives the selected look of these three views and, below, whether the nested
        // list is visible.
        holder.getView(R.id.group_choice).setSelected(datum.isExpanded);
        holder.getView(R.id.group_tag).setSelected(datum.isExpanded);
        holder.getView(R.id.group_name).setSelected(datum.isExpanded);
        // A value of -1 shows the unselected icon, 0 the partial icon and 1 the selected icon; any
        // other value leaves the image the recycled holder already had.
        int anInt = datum.isSelectedType;
        switch (anInt) {
            case -1:
                holder.setImageResource(R.id.group_select_tag, R.drawable.library_config_globle_unselected);
                break;
            case 0:
                holder.setImageResource(R.id.group_select_tag, R.drawable.library_config_globle_nofull);
                break;
            case 1:
                holder.setImageResource(R.id.group_select_tag, R.drawable.library_config_globle_selected);
                break;
        }

        holder.setGone(R.id.rec, !datum.isExpanded);

        RecyclerView rec = holder.getView(R.id.rec);
        // A new nested adapter is built on every bind over the group's own members list, so
        // selection flips are stored on the member entities and survive the rebind.
        DeleteItemAdapter deleteItemAdapter = new DeleteItemAdapter(datum.members);
        rec.setAdapter(deleteItemAdapter);

        deleteItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContactInfoEntity item = deleteItemAdapter.getItem(position);
            boolean selected = !(item.isSelected);
            item.isSelected = selected;
            if (itemClickListener != null)
                itemClickListener.onItemClicked(selected, getItemPosition(datum),position);
            notifyItemChanged(getItemPosition(datum));
        });
    }

    /**
     * Receives the member's new selection state, the group's adapter position and the member's
     * position within that group.
     */
    public interface ItemClickListener {
        void onItemClicked(boolean selected,int groupPosition,int position);
    }
}
