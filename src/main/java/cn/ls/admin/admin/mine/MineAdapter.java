/*
 * Adapter for a list of groups: each row shows a GroupInfoEntity's name and member count, and a
 * tap hands the row's position, entity, checkbox, nested RecyclerView, name view and layout to an
 * IOnClick listener so the host can expand the group in place. The inflater is taken from the
 * RecyclerView on attach; both the inflater and the list are dropped on detach. Each holder binds
 * its views with ButterKnife when created, unbinds when recycled and binds again on its next
 * onBindViewHolder.
 */
package cn.ls.admin.admin.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.lt.entity.admin.GroupInfoEntity;
import com.lt.widget.g.LinearLayout;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.ArrayList;

final class MineAdapter extends RecyclerView.Adapter<MineAdapter.MineViewHolder>
{
    private ArrayList<GroupInfoEntity> list;
    private LayoutInflater layoutIn;
    public MineAdapter(ArrayList<GroupInfoEntity> list)
    {this.list = list;}
    
    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup group, int i)
    {
        // layoutIn is set in onAttachedToRecyclerView, which RecyclerView calls from setAdapter
        // before it creates any holder; the same group layout is inflated whatever view type i
        // holds.
        View viewItem = layoutIn.inflate(R.layout.module_admin_adapter_admin_mine_group, null);
        MineViewHolder viewHolder = new MineViewHolder(viewItem);
        return viewHolder;
    }
    
    @Override
    public int getItemViewType(int position)
    {
        GroupInfoEntity entity = list.get(position);
        // An entity with a null name is typed TYPE_ITEM; every other entity is typed TYPE_GROUP.
        if (entity.name == null)
        {
            return TYPE_ITEM;
        }
        return TYPE_GROUP;
    }
    
    @Override
    public void onViewRecycled(MineViewHolder holder)
    {
        super.onViewRecycled(holder);
        // Unbinding sets the holder's view fields to null, and bind is then set to null so
        // onBindViewHolder knows to bind again when this holder is reused.
        holder.bind.unbind();
        holder.bind = null;
    }
    
    @Override
    public void onBindViewHolder(MineViewHolder holder, int position)
    {
        if (holder.bind == null)
        {
            holder.bind = ButterKnife.bind(holder, holder.itemView);
        }
        GroupInfoEntity entity = list.get(position);
        // The size of entity.members is shown as the member count; null members count as zero.
        holder.name.setText(entity.name);
        holder.number.setText(String.valueOf(entity.members == null ? 0 : entity.members.size()));
        holder.itemView.setOnClickListener(v ->
        {
            // position and entity are captured when the row is bound, and each rebind replaces
            // this listener, so a tap reports the values from the latest bind.
            iOnClick.setClick(position, entity, holder.checkBox, holder.recyclerView, holder.name, holder.layout);
        });
    }
    
    @Override
    public int getItemCount()
    {return list != null && !list.isEmpty() ? list.size() : 0;}
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView)
    {
        super.onAttachedToRecyclerView(recyclerView);
        layoutIn = (LayoutInflater) recyclerView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView)
    {
        super.onDetachedFromRecyclerView(recyclerView);
        layoutIn = null;
        // After detach this adapter shows no rows; MineFragment builds a new adapter on every
        // onResume.
        list = null;
    }
    
    private static final int TYPE_GROUP = 76;
    private static final int TYPE_ITEM = 797;
    static final class MineViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R2.id.admin_adapter_mine_drop) ImageView drop;
        @BindView(R2.id.admin_adapter_mine_name) TextView name;
        @BindView(R2.id.admin_adapter_mine_checkbox) CheckBox checkBox;
        @BindView(R2.id.admin_adapter_mine_number) TextView number;
        @BindView(R2.id.admin_adapter_mine_layout) LinearLayout layout;
        @BindView(R2.id.admin_adapter_mine_recycler) RecyclerView recyclerView;
        private Unbinder bind;
        public MineViewHolder(View viewItem)
        {
            super(viewItem);
            // Binding here means a freshly created holder reaches onBindViewHolder with bind
            // already set, so it is not bound twice.
            bind = ButterKnife.bind(this, viewItem);
        }
    }
    
    private IOnClick iOnClick;
    public void setClick(IOnClick iOnClick)
    {
        this.iOnClick = iOnClick;
    }
    interface IOnClick
    {void setClick(int pos, GroupInfoEntity entity, CheckBox checkBox, RecyclerView recyclerView, TextView name, LinearLayout layout);}
}
