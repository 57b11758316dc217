package com.lt.main;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.main.main.TaskEntity;
import com.lt.image.ImageLoader;
import com.lt.main.databinding.ModuleMainAdapterMainBinding;

/**
 * The main screen's task rows: sender logo and name, content and send time.
 */
final class MainAdapter extends BaseAdapter<TaskEntity, MainAdapter.MainHolder> {
    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainHolder(ModuleMainAdapterMainBinding.inflate(layoutInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final TaskEntity task = data.get(position);
        ImageLoader.loadApply(task.logo, holder.binding.adapterMainAvatar);
        holder.binding.adapterMainName.setText(task.sender);
        holder.binding.adapterMainContent.setText(task.content);
        holder.binding.adapterMainTime.setText(task.sendTime);
    }

    static class MainHolder extends BaseHolder<TaskEntity> {
        final ModuleMainAdapterMainBinding binding;

        MainHolder(ModuleMainAdapterMainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        protected void attachData(TaskEntity task) {

        }
    }
}
