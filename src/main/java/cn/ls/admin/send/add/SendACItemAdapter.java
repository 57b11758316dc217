/*
 * Binds one group member: name, round avatar, a status icon from isSelected, and a view shown only
 * for registered members.
 */
package cn.ls.admin.send.add;

import android.view.View;
import android.widget.ImageView;

import cn.ls.admin.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.image.ImageLoader;

import java.util.List;

class SendACItemAdapter extends BaseQuickAdapter<ContactInfoEntity, BaseViewHolder> {
    public SendACItemAdapter(List<ContactInfoEntity> data) {
        super(R.layout.item_delete_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContactInfoEntity item) {
        holder.setText(R.id.contact_name, item.name);

        ImageView view = (ImageView) holder.findView(R.id.contact_head);
        View findView = holder.findView(R.id.select);
        // If the photo fails to load, module_main_avatar is shown.
        ImageLoader.load(item.photo, view).circle().error(R.drawable.module_main_avatar).apply(getContext());

        if (item.isSelected) {
            holder.setImageResource(R.id.contact_status, R.drawable.library_config_globle_selected);
        } else {
            holder.setImageResource(R.id.contact_status, R.drawable.library_config_globle_unselected);
        }

        // Only registerStatus 1 shows this view; SendACActivity refuses to return contacts with
        // registerStatus 0.
        if (item.registerStatus == 1) {
            findView.setVisibility(View.VISIBLE);
        } else {
            findView.setVisibility(View.GONE);
        }
    }
}
