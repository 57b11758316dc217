/*
 * Binds one member row of a department's nested list: the name, a circular avatar and a status
 * icon chosen from isSelected.
 */
package cn.ls.admin.contact.delete;

import android.view.View;
import android.widget.ImageView;

import cn.ls.admin.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.image.ImageLoader;

import java.util.List;

class DeleteItemAdapter extends BaseQuickAdapter<ContactInfoEntity, BaseViewHolder> {


    public DeleteItemAdapter(List<ContactInfoEntity> data) {
        super(R.layout.item_delete_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContactInfoEntity datum) {
        holder.setText(R.id.contact_name, datum.name);
        ImageView headImage = (ImageView) holder.findView(R.id.contact_head);
        // Loads the avatar from photo and shows the default avatar drawable when loading fails.
        ImageLoader.load(datum.photo, headImage)
                .circle()
                .error(R.drawable.module_main_avatar)
                .apply(getContext());
        View view = holder.findView(R.id.select);
        boolean selected = datum.isSelected;
        if (selected) {
            holder.setImageResource(R.id.contact_status, R.drawable.library_config_globle_selected);
        }else {
            holder.setImageResource(R.id.contact_status, R.drawable.library_config_globle_unselected);
        }
        // The select view is visible only when registerStatus is exactly 1; every other value,
        // including 0, hides it.
        if (datum.registerStatus == 1) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);

        }
    }
}
