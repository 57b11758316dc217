/*
 * Shows contact groups as an accordion list in which each group row holds its own nested list of
 * members. Each GroupHolder lazily builds a ContactAdapterSub for its group's members and forwards
 * the selection mode to it, so the flag set here reaches every member row through both adapters'
 * binds. Tapping a group row flips its expansion and collapses the others. A long press goes to
 * the listener from setOnItemLongClickListener, which must be set before any row is long-pressed.
 */
package cn.ls.admin.contact.contact;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.ToastUtils;
import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.base.OnLongClickListener;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.func.ItemClickListener;
import com.lt.router.Router;

import java.util.ArrayList;
import java.util.List;

public final class ContactAdapter extends BaseAdapter<GroupInfoEntity, ContactAdapter.GroupHolder> {
    public static CompanyInfoEntity companyInfoEntity;
    private OnLongClickListener onItemLongClickListener;

    /**
     * Selection mode; when true, group and member rows show their selection markers.
     */
    boolean selectStatus;

    public void setSelectStatus(boolean selectStatus) {
        boolean old = this.selectStatus;
        this.selectStatus = selectStatus;
        // Only a real change triggers a full refresh, so setting the same value again costs
        // nothing.
        if (old != selectStatus) {
            notifyDataSetChanged();
        }
    }

    /**
     * Collects the selected members of every group into a new list, in group order. Null or empty
     * data or member lists add nothing, so the result is never null.
     */
    List<ContactInfoEntity> getSelected() {
        List<ContactInfoEntity> selected = new ArrayList<>();
        if (data != null) {
            if (data.size() > 0) {
                for (GroupInfoEntity entity : data) {
                    if (entity.members != null) {
                        if (entity.members.size() > 0) {
                            for (ContactInfoEntity contactInfoEntity : entity.members) {
                                if (contactInfoEntity.isSelected) {
                                    selected.add(contactInfoEntity);
                                }
                            }
                        }
                    }
                }
            }
        }
        return selected;
    }

    @Override
    public GroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.module_admin_itemview_group, parent, false);
        GroupHolder holder = new GroupHolder(view);
        // The mode is handed over when the holder is created and again on every bind. The holder
        // keeps it until its nested adapter exists.
        holder.setSelectStatus(this.selectStatus);
        return holder;
    }

    public void setOnItemLongClickListener(OnLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public void onBindViewHolder(GroupHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Pushed before bindData so the select marker visibility set there uses the current mode.
        holder.setSelectStatus(this.selectStatus);
        holder.bindData(data.get(position));
        final GroupInfoEntity entity = data.get(position);
        // Returning false leaves the long press unconsumed, so the row's click handler can still
        // run when the finger lifts.
        holder.itemView.setOnLongClickListener(v -> {
            onItemLongClickListener.onLongClick(v,position);
            return false;
        });
        holder.itemView.setOnClickListener(v -> {
            // Toggle the clicked group and collapse all others
            for (GroupInfoEntity infoEntity : data) {
                // Groups are matched by id. With group 1 expanded and group 2 collapsed, tapping 2
                // leaves 1 collapsed and 2 expanded; tapping 2 again leaves none expanded.
                if (infoEntity.id == entity.id) {
                    entity.isExpanded = !entity.isExpanded;
                } else {
                    infoEntity.isExpanded = false;
                }
            }
            notifyDataSetChanged();
        });
    }

    static class GroupHolder extends BaseHolder<GroupInfoEntity> implements ItemClickListener {
        @BindView(R2.id.rec)
        RecyclerView rec;
        @BindView(R2.id.group_tag)
        ImageView groupTag;
        @BindView(R2.id.group_tag_ll)
        View view;
        @BindView(R2.id.group_name)
        TextView groupName;
        @BindView(R2.id.group_count)
        TextView groupCount;
        @BindView(R2.id.group_choice)
        ImageView groupChoice;
        @BindView(R2.id.group_select_tag)
        ImageView groupSelectTag;
        @BindView(R2.id.line)
        View lineView;

        /**
         * layoutManager doubles as the marker that the nested list has been built; mAdapter is
         * null until then and again after release().
         */
        LinearLayoutManager layoutManager;
        ContactAdapterSub mAdapter;
        List<ContactInfoEntity> data;

        public GroupHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void attachData(GroupInfoEntity data) {
            bindData(data);
        }

        private boolean selectStatus;
        public void setSelectStatus(boolean selectStatus) {
            this.selectStatus = selectStatus;
            // Before the nested adapter exists the value is only kept; assertRecyclerView hands it
            // over when it builds the adapter.
            if (mAdapter == null) {
                return;
            }
            mAdapter.setSelectStatus(selectStatus);
            mAdapter.notifyDataSetChanged();
        }

        protected void bindData(GroupInfoEntity data) {
            // Must run first: it creates mAdapter, which the next line uses.
            assertRecyclerView();
            this.data = data.members;
            mAdapter.setData(this.data);

            // Expansion drives the rest: the member list and the separator line swap visibility,
            // and the tag, name and choice views take the selected state for styling.
            rec.setVisibility(data.isExpanded ? View.VISIBLE : View.GONE);
            groupTag.setSelected(data.isExpanded);
            view.setSelected(data.isExpanded);
            groupName.setText(data.name);
            groupName.setSelected(data.isExpanded);
            // The count comes from the member list, e.g. 3 members shows "3人"; null members count
            // as zero.
            groupCount.setText((data.members == null ? 0 : data.members.size()) + "人");
            groupChoice.setSelected(data.isExpanded);
            groupSelectTag.setVisibility(selectStatus ? View.VISIBLE:View.GONE);
            lineView.setVisibility(data.isExpanded ? View.GONE:View.VISIBLE);
            groupSelectTag.setImageResource(adaptImageResource(data));
        }

        // Selected when all members are selected, unselected when none are, partial otherwise
        private @DrawableRes int adaptImageResource(GroupInfoEntity data) {
            if (data.members == null) {
                return R.drawable.library_config_globle_unselected;
            }
            if (data.members.isEmpty()) {
                return R.drawable.library_config_globle_unselected;
            }
            List<ContactInfoEntity> selectList = new ArrayList<>(data.members.size());
            for (ContactInfoEntity member : data.members) {
                if (member.isSelected) {
                    selectList.add(member);
                }
            }
            // Example: 3 members with 2 selected gives 2 != 3 and 2 != 0, so the partial image is
            // used; 3 of 3 gives selected and 0 of 3 gives unselected.
            if (selectList.size() == data.members.size()) {
                return R.drawable.library_config_globle_selected;
            }
            if (selectList.size() == 0) {
                return R.drawable.library_config_globle_unselected;
            }
            return R.drawable.library_config_globle_nofull;
        }

        /**
         * Builds the nested list at most once per holder, so rebinding a recycled holder to
         * another group only swaps its data.
         */
        synchronized private void assertRecyclerView() {
            if (layoutManager != null) {
                return;
            }
            layoutManager = new LinearLayoutManager(itemView.getContext());
            mAdapter = new ContactAdapterSub();
            mAdapter.setSelectStatus(selectStatus);
            // Nested scrolling is off so the member list does not scroll on its own inside the
            // outer list.
            rec.setNestedScrollingEnabled(false);
            rec.setLayoutManager(layoutManager);
            rec.setAdapter(mAdapter);
            mAdapter.setItemClickListener(this);
        }

        @Override
        public void onItemClicked(View view, int position) {
            ContactInfoEntity contact = mAdapter.getData().get(position);
            // A registerStatus of 0 blocks sending with a toast. Any other value routes to the
            // send action with the contact as "entity" and the shared companyInfoEntity as "id".
            if (contact.registerStatus == 0) {
                ToastUtils.showShort("选择人员存在不是通知宝用户，无法发送，请重新选择。");
            } else {
                Router.getInstance(view.getContext()).action("com.mstzb.app.SEND").extras().put("entity", contact).put("id",companyInfoEntity).launch();
            }
        }

        @Override
        public void release() {
            rec.setAdapter(null);
            mAdapter = null;
            rec.setLayoutManager(null);
            layoutManager = null;
            data = null;
            super.release();
        }
    }
}
