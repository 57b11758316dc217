/*
 * Binds one member row per ContactInfoEntity inside a group's nested list. The selection mode set
 * on the adapter is copied into every holder at creation and again before each bind. The holder's
 * attachData reads only that copy to decide whether the selection marker shows.
 */
package cn.ls.admin.contact.contact;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.image.ImageLoader;

final class ContactAdapterSub extends BaseAdapter<ContactInfoEntity, ContactAdapterSub.ContactHolderSub> {
    private boolean selectStatus ;

    @Override
    public ContactHolderSub onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.module_admin_itemview_contact, parent, false);
        ContactHolderSub holderSub = new ContactHolderSub(view);
        // The holder receives the mode when it is created and on each bind; attachData reads the
        // holder's own copy.
        holderSub.setSelectStatus(this.selectStatus);
        return holderSub;
    }

    @Override
    public void onBindViewHolder(ContactHolderSub holder, int position) {
        // Set before the data is attached so attachData sees the current mode for this row.
        holder.setSelectStatus(this.selectStatus);
        super.onBindViewHolder(holder, position);
        holder.attachData(getData().get(position));
    }

    public void  setSelectStatus(boolean selectStatus) {
        // Unlike the group adapter, this refreshes even when the value has not changed.
        this.selectStatus = selectStatus;
        notifyDataSetChanged();
    }

    static class ContactHolderSub extends BaseHolder<ContactInfoEntity> {
        @BindView(R2.id.contact_head)
        ImageView contactHead;
        @BindView(R2.id.contact_name)
        TextView contactName;
        @BindView(R2.id.contact_status)
        ImageView contactStatus;
        @BindView(R2.id.select)
        View select;

        public ContactHolderSub(View itemView) {
            super(itemView);
        }

        private boolean selectStatus;

        @Override
        protected void attachData(ContactInfoEntity data) {
            // The marker is visible only in select mode, and its selected state mirrors the
            // member's isSelected flag.
            contactStatus.setVisibility(this.selectStatus ? View.VISIBLE:View.GONE);
            contactStatus.setSelected(data.isSelected);
            contactName.setText(data.name);
            // Only registerStatus 1 shows the select view; 0 or any other value hides it.
            if(data.registerStatus==1){
                select.setVisibility(View.VISIBLE);
            }else {
                select.setVisibility(View.GONE);
            }
            // The photo is drawn as a circle, and the default avatar is shown when loading fails.
            ImageLoader.load(data.photo,contactHead).circle().error(R.drawable.module_main_avatar).apply(itemView.getContext());
        }

        public void  setSelectStatus(boolean selectStatus) {
            this.selectStatus = selectStatus;
        }
    }
}
