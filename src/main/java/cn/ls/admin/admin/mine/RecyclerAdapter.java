/*
 * Adapter for a group's contacts, shown in the nested list under an expanded MineAdapter row: each
 * row shows the contact's name and, when the contact has a photo, a video image whose tap is
 * passed to IOnClick with the row position. The inflater comes from the RecyclerView on attach and
 * is dropped, together with the list, on detach. Holders bind at creation, unbind when recycled
 * and bind again on their next onBindViewHolder.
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

import com.blankj.utilcode.util.StringUtils;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.List;

final class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewHolder>
{
    private List<ContactInfoEntity> list;
    private LayoutInflater layoutIn;
    public RecyclerAdapter(List<ContactInfoEntity> list)
    {this.list = list;}
    
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup group, int i)
    {
        // Every row uses the same contact layout; layoutIn is set in onAttachedToRecyclerView
        // before any holder is created.
        View viewItem = layoutIn.inflate(R.layout.module_admin_adapter_admin_mine_conact, null);
        RecyclerViewHolder viewHolder = new RecyclerViewHolder(viewItem);
        return viewHolder;
    }
    
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position)
    {
        if (holder.bind == null)
        {
            holder.bind = ButterKnife.bind(holder, holder.itemView);
        }
        ContactInfoEntity entity = list.get(position);
        holder.name.setText(entity.name);
        // isTrimEmpty counts a null, empty or whitespace-only photo as missing; for example a
        // photo of " " hides the video image, while "a.jpg" shows it.
        if (!StringUtils.isTrimEmpty(entity.photo))
        {
            holder.videoImage.setVisibility(View.VISIBLE);
            holder.videoImage.setOnClickListener(v ->
            {
                iOnClick.setRecyclerClick(position, holder.videoImage, entity);
            });
        } else
        {
            // Hiding the image on every bind matters because holders are reused: a row that showed
            // a photo may be bound again to a contact without one. The earlier click listener
            // stays on the view, but the view is gone.
            holder.videoImage.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onViewRecycled(RecyclerViewHolder holder)
    {
        super.onViewRecycled(holder);
        // Setting bind to null makes onBindViewHolder bind this holder again when it is reused.
        holder.bind.unbind();
        holder.bind = null;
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
        list = null;
    }
    
    static final class RecyclerViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R2.id.admin_adapter_mine_recycler_avatar) ImageView avatar;
        @BindView(R2.id.admin_adapter_mine_recycler_name) TextView name;
        @BindView(R2.id.admin_adapter_mine_recycler_video_image) ImageView videoImage;
        private Unbinder bind;
        public RecyclerViewHolder(View viewItem)
        {
            super(viewItem);
            bind = ButterKnife.bind(this, viewItem);
        }
    }
    
    private IOnClick iOnClick;
    public void setClick(IOnClick iOnClick)
    {
        this.iOnClick = iOnClick;
    }
    interface IOnClick
    {void setRecyclerClick(int pos, ImageView videoImage, ContactInfoEntity entity);}
}
