/*
 * RecyclerView adapter for company work items with a delete mode. The adapter keeps one
 * deleteStatus flag and pushes it to each holder on bind, where it shows or hides the selection
 * tag; each item's isSelected sets the tag's selected state. Switching modes clears every
 * selection and redraws all rows.
 */
package cn.ls.admin.admin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.image.ImageLoader;
import com.lt.utils.ItemTimeFormatter;

final class AdminAdapter extends BaseAdapter<CompanyWorkEntity, AdminAdapter.AdminViewHolder> {

    private boolean deleteStatus;

    @Override
    public AdminViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = layoutInflater.inflate(R.layout.module_admin_itemview_admin, parent, false);
        return new AdminViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(AdminViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // data and layoutInflater come from BaseAdapter.
        CompanyWorkEntity entity = data.get(position);
        holder.attachData(entity);
        // attachData runs before setDeleteStatus, so it sees the holder's previous flag; this call
        // then corrects the tag's visibility.
        holder.setDeleteStatus(deleteStatus);
    }

    public void updateDeleteStatus(boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
        // Selections are cleared both on entering and on leaving delete mode, so each mode starts
        // with nothing selected.
        for (CompanyWorkEntity entity : data) {
            if (entity.isSelected) {
                entity.isSelected = false;
            }
        }
        notifyDataSetChanged();
    }

    static class AdminViewHolder extends BaseHolder<CompanyWorkEntity> {
        @BindView(R2.id.name)
        TextView  name;
        @BindView(R2.id.logo)
        ImageView logo;
        @BindView(R2.id.content)
        TextView  content;
        @BindView(R2.id.time)
        TextView  time;
        @BindView(R2.id.select_tag)
        ImageView select_tag;

        private boolean deleteStatus;

        public AdminViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void attachData(CompanyWorkEntity entity) {
            select_tag.setVisibility(deleteStatus ? View.VISIBLE : View.GONE);
            select_tag.setSelected(entity.isSelected);
            name.setText(entity.sender);
            ImageLoader.load(entity.logo, logo).circle().error(R.drawable.module_main_avatar).apply
                    (itemView.getContext());
            // Blank or whitespace-only content is shown as empty text.
            if (!StringUtils.isTrimEmpty(entity.content)) {
                content.setText(entity.content);
            } else {
                content.setText("");
            }
            time.setText(ItemTimeFormatter.format(entity.sendTimestamp));
        }

        public void setDeleteStatus(boolean deleteStatus) {
            this.deleteStatus = deleteStatus;
            // The tag may be null before the holder's views are bound.
            if (select_tag != null) {
                select_tag.setVisibility(deleteStatus ? View.VISIBLE : View.GONE);
            }
        }
    }
}
