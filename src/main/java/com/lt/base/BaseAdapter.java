package com.lt.base;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.func.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list it is given (no copy); binding an item binds the holder's views and hands clicks to
 * the item click listener.
 */
public abstract class BaseAdapter<T, H extends BaseHolder<T>> extends RecyclerView.Adapter<H> {

    protected LayoutInflater layoutInflater;

    protected List<T> data;

    protected ItemClickListener itemClickListener;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        layoutInflater = LayoutInflater.from(recyclerView.getContext());
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public void addData(T t) {
        if (data == null) data = new ArrayList<>();
        data.add(t);
        notifyDataSetChanged();
    }

    public void removeData(int position) {
        data.remove(position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull H holder, int position) {
        holder.bind(data.get(position));
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) itemClickListener.onItemClicked(view, holder.getAdapterPosition());
        });
    }

    @Override
    public void onViewRecycled(@NonNull H holder) {
        super.onViewRecycled(holder);
    }
}
