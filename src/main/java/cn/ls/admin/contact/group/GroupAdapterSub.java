/*
 * Lists a group's members inside an expanded group row, showing each member's avatar and name, a
 * registration marker and, in select mode, a check icon that reflects isSelected. The select-mode
 * flag lives on the adapter and is copied into each holder so that attachData can read it.
 */
package cn.ls.admin.contact.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.image.ImageLoader;

final class GroupAdapterSub extends BaseAdapter<ContactInfoEntity, GroupAdapterSub.GroupHolderSub> {
    private boolean selectStatus;

    @NonNull
    @Override
    public GroupHolderSub onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(R.layout.module_admin_itemview_contact, parent, false);
        GroupHolderSub holder = new GroupHolderSub(itemView);
        // Holders copy the flag here, when they are created, and again on every bind.
        holder.setSelectStatus(selectStatus);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolderSub holder, int position) {
        // Copying before attachData matters because attachData reads the holder's own flag;
        // without this, a recycled holder would keep the mode it was created with.
        holder.setSelectStatus(selectStatus);
        super.onBindViewHolder(holder, position);
        ContactInfoEntity entity = getData().get(position);
        holder.attachData(entity);
    }

    public void setSelectStatus(boolean selectStatus) {
        boolean status = this.selectStatus;
        this.selectStatus = selectStatus;
        // Refreshes only when the flag actually changes, so setting the same value twice costs
        // nothing.
        if (status != selectStatus) {
            notifyDataSetChanged();
        }
    }

    static class GroupHolderSub extends BaseHolder<ContactInfoEntity> {
        @BindView(R2.id.contact_head)
        ImageView contactHead;
        @BindView(R2.id.contact_name)
        TextView contactName;
        @BindView(R2.id.contact_status)
        ImageView contactStatus;
        @BindView(R2.id.select)
        View select;

        public GroupHolderSub(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        protected void attachData(ContactInfoEntity entity) {
            // The check icon appears only in select mode, and its selected state mirrors the
            // contact's isSelected.
            contactStatus.setVisibility(selectStatus ? View.VISIBLE : View.GONE);
            contactStatus.setSelected(entity.isSelected);
            contactName.setText(entity.name);
            // Only a registerStatus of exactly 1 shows the select marker; every other value hides
            // it.
            if (entity.registerStatus == 1) {
                select.setVisibility(View.VISIBLE);
            } else {
                select.setVisibility(View.GONE);
            }

            ImageLoader.load(entity.photo, contactHead).circle().error(R.drawable.module_main_avatar).apply(itemView.getContext());
        }

        private boolean selectStatus;

        public void setSelectStatus(boolean selectStatus) {
            this.selectStatus = selectStatus;
        }
    }
}
