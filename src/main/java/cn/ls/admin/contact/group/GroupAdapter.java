/*
 * Shows groups as an expandable list in which each row owns a nested list of its members. The
 * outer adapter binds a GroupInfoEntity into a GroupHolder, passes long presses to an outside
 * listener and turns taps into an accordion toggle over the shared isExpanded flags. Each holder
 * builds its inner GroupAdapterSub once and feeds it the group's members. When a member is tapped,
 * the holder either refuses an unregistered contact with a toast or launches a send action
 * carrying that member and ContactAdapter.companyInfoEntity.
 */
package cn.ls.admin.contact.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.contact.contact.ContactAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.base.OnLongClickListener;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.func.ItemClickListener;
import com.lt.router.Router;

import java.util.ArrayList;
import java.util.List;

final class GroupAdapter extends BaseAdapter<GroupInfoEntity, GroupAdapter.GroupHolder> {

    /**
     * Read only in onCreateViewHolder, so a change reaches holders created afterwards but not ones
     * that already exist.
     */
    boolean selectStatus;

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(R.layout.module_admin_itemview_group, parent, false);
        GroupHolder holder = new GroupHolder(itemView);
        holder.setSelectStatus(selectStatus);
        return holder;
    }

    /**
     * Must be set before any row is long-pressed; the fragment sets it right after creating the
     * adapter.
     */
    private OnLongClickListener onLongClickListener;

    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final GroupInfoEntity entity = getData().get(position);
        holder.attachData(entity);
        holder.itemView.setOnLongClickListener(v -> {
            onLongClickListener.onLongClick(v, position);
            // Returning false leaves the long press unconsumed, so the row's click listener can
            // also run when the finger lifts.
            return false;
        });
        holder.itemView.setOnClickListener(v -> {
            // Accordion toggle: the tapped group flips and every other group collapses. With A
            // expanded, tapping B collapses A and expands B; tapping B again leaves nothing
            // expanded.
            for (GroupInfoEntity info : data) {
                if (info.id == entity.id) {
                    entity.isExpanded = !entity.isExpanded;
                } else {
                    info.isExpanded = false;
                }

            }
            // A full refresh is needed because the toggle can change any row, not only the tapped
            // one.
            GroupAdapter.this.notifyDataSetChanged();
        });
    }

    static class GroupHolder extends BaseHolder<GroupInfoEntity> implements ItemClickListener {
        @BindView(R2.id.group_tag)
        ImageView groupTag;
        @BindView(R2.id.group_name)
        TextView groupName;
        @BindView(R2.id.group_count)
        TextView groupCount;
        @BindView(R2.id.rec)
        RecyclerView rec;
        @BindView(R2.id.group_tag_ll)
        View view;
        @BindView(R2.id.group_choice)
        ImageView groupChoice;
        @BindView(R2.id.group_select_tag)
        ImageView groupSelectTag;

        LinearLayoutManager layoutManager;
        GroupAdapterSub mAdapter;

        public GroupHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * The bound group's member list, shared with the inner adapter and read by onItemClicked
         * to map a position back to a contact.
         */
        List<ContactInfoEntity> data;

        @Override
        protected void attachData(GroupInfoEntity entity) {
            // Builds the inner list first, because a fresh holder has no mAdapter yet and the next
            // lines use it.
            assertRecyclerView();
            data = entity.members;
            mAdapter.setData(data);
            rec.setVisibility(entity.isExpanded ? View.VISIBLE : View.GONE);
            groupTag.setSelected(entity.isExpanded);
            view.setSelected(entity.isExpanded);
            groupName.setText(entity.name);
            groupName.setSelected(entity.isExpanded);
            // members may be null here, which counts as zero.
            groupCount.setText((entity.members == null ? 0 : entity.members.size()) + "人");
            groupChoice.setSelected(entity.isExpanded);
            groupSelectTag.setVisibility(selectStatus ? View.VISIBLE : View.GONE);
            groupSelectTag.setImageResource(adaptImageResource(entity));
        }

        /**
         * Picks the group's tri-state check icon from its members' isSelected flags. With 3
         * members, 3 selected gives the selected icon, 1 selected gives the partial icon and 0
         * gives the unselected one; a group with no members also gets unselected.
         */
        private int adaptImageResource(@NonNull GroupInfoEntity entity) {
            if (entity.members == null || entity.members.isEmpty()) {
                return R.drawable.library_config_globle_unselected;
            } else {
                List<ContactInfoEntity> selectEntities = new ArrayList<>(entity.members.size());
                for (ContactInfoEntity info : entity.members) {
                    if (info.isSelected) {
                        selectEntities.add(info);
                    }
                }
                if (selectEntities.size() == entity.members.size()) {
                    return R.drawable.library_config_globle_selected;
                } else if (selectEntities.size() == 0) {
                    return R.drawable.library_config_globle_unselected;
                } else {
                    return R.drawable.library_config_globle_nofull;
                }
            }
        }

        /**
         * Runs its setup once per holder, guarded by layoutManager, so rebinding a recycled holder
         * reuses the same inner adapter; release resets both fields so a later bind would build
         * them again.
         */
        private synchronized void assertRecyclerView() {
            if (layoutManager != null) return;
            layoutManager = new LinearLayoutManager(itemView.getContext());
            mAdapter = new GroupAdapterSub();
            mAdapter.setSelectStatus(selectStatus);
            // Nested scrolling is off so the inner list does not scroll on its own inside the
            // outer one.
            rec.setNestedScrollingEnabled(false);
            rec.setLayoutManager(layoutManager);
            rec.setAdapter(mAdapter);
            mAdapter.setItemClickListener(this);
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

        @Override
        public void onItemClicked(View view, int position) {
            ContactInfoEntity entity = data.get(position);
            // A registerStatus of 0 blocks sending and shows a toast; any other value goes on to
            // the send action.
            if (entity.registerStatus == 0) {
                ToastUtils.showShort("选择人员存在不是通知宝用户，无法发送，请重新选择。");
                return;
            }
            Router.getInstance(view.getContext()).action("com.mstzb.app.SEND").extras()
                    .put("entity", entity).put("id", ContactAdapter.companyInfoEntity).launch();
        }

        private boolean selectStatus;

        public void setSelectStatus(boolean selectStatus) {
            this.selectStatus = selectStatus;
            // Before the first bind there is no inner adapter yet; assertRecyclerView passes the
            // stored flag on when it creates one.
            if (mAdapter == null) {
                return;
            }
            mAdapter.setSelectStatus(selectStatus);
            mAdapter.notifyDataSetChanged();
        }
    }
}
