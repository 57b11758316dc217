/*
 * Backs the video grid with a list shared by reference with its owner. Each entry's cover image
 * and formatted duration are bound into a row, and taps are reported by position through IClick.
 * The inflater is obtained when the adapter attaches to a RecyclerView, which must happen before
 * any row is created.
 */
package com.lt.main.createmsg.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lt.entity.admin.VideoInfo;
import com.lt.image.ImageLoader;
import com.lt.main.R;
import com.lt.utils.ItemTimeFormatter;

import java.util.ArrayList;

final class CorporateVideoAdapter extends RecyclerView.Adapter<CorporateVideoAdapter.CorporateVideoViewHolder> {
    /**
     * Null until onAttachedToRecyclerView runs; onCreateViewHolder depends on it.
     */
    private LayoutInflater layoutIn;

    /**
     * Not copied, so changes the owner makes to this list show up after a notify call.
     */
    private final ArrayList<VideoInfo> list;

    public CorporateVideoAdapter(ArrayList<VideoInfo> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public CorporateVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root, the layout_ attributes on the row's root view are ignored because no
        // parent is given.
        final View view = layoutIn.inflate(R.layout.module_main_adapter_corporatevideo, null);
        return new CorporateVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CorporateVideoViewHolder holder, int position) {
        final VideoInfo videoInfo = list.get(position);
        //加载标题封面
        ImageLoader.load(videoInfo.getCoverUrl(), holder.video)
                .apply(holder.video.getContext());
        //加载视频时长
        holder.time.setText(ItemTimeFormatter.formatTimeStep(videoInfo.getDuration()));
        // Reports the position captured at bind time; iClick must be set before a tap, or this
        // throws a NullPointerException.
        holder.itemView.setOnClickListener(v -> iClick.iClick(position));
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list and otherwise its size.
        if (list != null && !list.isEmpty()) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        layoutIn = (LayoutInflater) recyclerView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    static class CorporateVideoViewHolder extends RecyclerView.ViewHolder {
        private final ImageView video;
        private final ImageView play;
        private final TextView time;

        public CorporateVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            video = itemView.findViewById(R.id.adapter_corporatevideo_video);
            play = itemView.findViewById(R.id.adapter_corporatevideo_play);
            time = itemView.findViewById(R.id.adapter_corporatevideo_time);
        }
    }

    public void setIClick(IClick iClick) {
        this.iClick = iClick;
    }

    public IClick iClick;

    interface IClick{
        void iClick(int position);
    }
}
