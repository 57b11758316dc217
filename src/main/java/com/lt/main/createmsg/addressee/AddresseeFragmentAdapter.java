/*
 * RecyclerView adapter that shows AdapterUser rows with avatar, name, an optional smiley and a
 * checkbox, and reports checkbox clicks to an IOnClick by row position. Row views are recycled, so
 * checked state is kept by position in checkedPositions, and onBindViewHolder restores each box
 * from it. setCheckBoxDisplay rewrites that set for every position and sets every checkbox seen
 * during binding. The inflater is taken in onAttachedToRecyclerView, so the adapter must be
 * attached before rows are created, and setiOnClack must be called before the first click.
 */
package com.lt.main.createmsg.addressee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.main.R;
import com.lt.widget.v.CheckBox;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 展示列表
 */
final class AddresseeFragmentAdapter extends RecyclerView.Adapter<AddresseeFragmentAdapter.AdapterViewHolder>
{
    /**
     * Holds the caller's list as passed in; positions reported to IOnClick index this list.
     */
    private final List<AdapterUser> list;
    //这个就是在读取完联系人列表后将得到的所有checkbox保存到这个集合
    private ArrayList<CheckBox> checkBoxList = new ArrayList<>();
    //记录被选中的item下标，用于复用时恢复checkbox状态
    private final Set<Integer> checkedPositions = new HashSet<>();
    //布局加载
    private LayoutInflater layoutIn;
    //点击事件
    private IOnClick iOnClack;


    public AddresseeFragmentAdapter(List<AdapterUser> list)
    {
        this.list = list;
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // layoutIn is set only in onAttachedToRecyclerView and is null before that.
        View view = layoutIn.inflate(R.layout.module_main_adapter_addressee, parent, false);

        return new AdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position)
    {
        AdapterUser user = list.get(position);
        holder.name.setText(user.getName());
        holder.avatar.setImageResource(user.avatar);
        //根据smiley的值控制是否显示笑脸图标
        if (user.smiley) holder.smiley.setVisibility(View.VISIBLE);
        else holder.smiley.setVisibility(View.GONE);
        //设置点击事件，传递position（这是item下标位，就是checkbox的所在位）
        holder.checkbox.setChecked(checkedPositions.contains(position));
        // The box toggles itself before this listener runs, so isChecked already shows the new
        // state. The callback sees it first, then checkedPositions is updated. The position
        // captured here is the one from this bind.
        holder.checkbox.setOnClickListener((view) -> {
            iOnClack.iOnClick(position, holder.checkbox);
            // Keeps the set in step with the click, so a recycled row shows the right state when
            // rebound.
            if (holder.checkbox.isChecked()) checkedPositions.add(position);
            else checkedPositions.remove(position);
        });
        //添加集合
        addCheckBox(holder.checkbox);
    }

    /**
     * 这里的添加集合是用来标志我们checkbox的，我们需要checkbox来确定是否被选中
     */
    private void addCheckBox(CheckBox checkBox)
    {
        // Starts empty, so select all on a list with no bound rows changes no box.
        if (checkBoxList == null) checkBoxList = new ArrayList<>();
        // Appends on every bind, including rebinds of a recycled holder.
        checkBoxList.add(checkBox);
    }

    /**
     * boolean=true全选，false取消全选
     */
    public void setCheckBoxDisplay(boolean b)
    {
        // With 4 rows, true gives the set {0,1,2,3} and false leaves it empty.
        checkedPositions.clear();
        if (b) for (int i = 0; i < getItemCount(); i++) checkedPositions.add(i);
        // Only boxes bound so far are changed here; rows bound later take their state from
        // checkedPositions.
        for (CheckBox checkBox: checkBoxList)
        {
            checkBox.setChecked(b);
        }
    }

    /**
     * 将所有checkbox返回出去
     */
    public ArrayList<CheckBox> getCheckBoxList()
    {
        return checkBoxList;
    }

    @Override
    public int getItemCount()
    {
        return list == null || list.isEmpty() ? 0 : list.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView)
    {
        super.onAttachedToRecyclerView(recyclerView);
        Context context = recyclerView.getContext();
        // Takes the inflater from the RecyclerView's context.
        layoutIn = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    static class AdapterViewHolder extends RecyclerView.ViewHolder
    {
        //用户头像
        private final ImageView avatar;
        //用户昵称
        private final TextView name;
        //点击选中状态
        private final CheckBox checkbox;
        //笑脸图标
        private final ImageView smiley;

        public AdapterViewHolder(View itemView)
        {
            super(itemView);
            // The ids come from module_main_adapter_addressee, the row layout inflated above.
            avatar = itemView.findViewById(R.id.adapter_addressee_avatar);
            name = itemView.findViewById(R.id.adapter_addressee_name);
            checkbox = itemView.findViewById(R.id.adapter_addressee_checkbox);
            smiley = itemView.findViewById(R.id.adapter_addressee_smiley);
        }
    }

    /**
     * 设置checkbox点击回调
     */
    public void setiOnClack(IOnClick iOnClack)
    {
        this.iOnClack = iOnClack;
    }


    /**
     * checkbox点击回调
     */
    public interface IOnClick
    {
        /**
         * i is the row position in the adapter's list; checkBox is the clicked box, already
         * showing its new state.
         */
        void iOnClick(int i, CheckBox checkBox);
    }
}
