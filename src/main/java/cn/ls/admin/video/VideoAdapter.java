/*
 * Grid adapter that shows a placeholder cell for each null item and a video cell with cover,
 * duration and delete icon for every other item. Delete taps are forwarded by position to
 * deleteClickListener, which the activity sets and clears.
 */
package cn.ls.admin.video;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.ls.admin.R;
import cn.ls.admin.R2;

import com.blankj.utilcode.util.StringUtils;
import com.lt.base.BaseAdapter;
import com.lt.base.BaseHolder;
import com.lt.entity.admin.VideoInfo;
import com.lt.image.ImageLoader;
import com.lt.utils.ItemTimeFormatter;

final class VideoAdapter extends BaseAdapter<VideoInfo, VideoAdapter.VideoHolder> {
    /**
     * Read at tap time, so taps are ignored while it is null.
     */
    DeleteClickListener deleteClickListener;
    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // View type 1 selects the video layout; any other value, here 100 for a null item, selects
        // the empty layout.
        int layout= viewType==1?R.layout.module_admin_itemview_video:R.layout.module_admin_itemview_video_empty;
        View view = layoutInflater.inflate(layout, viewGroup, false);
       return new VideoHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        VideoInfo info = data.get(position);
        if(info==null){
            return 100;
        }

        return 1;
    }

    @Override
    public void onViewRecycled(@NonNull VideoHolder holder) {
        super.onViewRecycled(holder);
        if(holder.deleteVideo!=null){
            holder.deleteVideo.setOnClickListener(null);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VideoHolder holder, final int position) {
        super.onBindViewHolder(holder,position);
        final VideoHolder videoHolder = holder;
        videoHolder.attachData(data.get(position));
        if(videoHolder.deleteVideo!=null){
            // The lambda keeps the position from bind time and reads the listener only when
            // tapped; onViewRecycled removes this click listener when the holder is reused.
            videoHolder.deleteVideo.setOnClickListener((view)->{
                if(deleteClickListener!=null){
                    deleteClickListener.deleteClicked(position);
                }
            });
        }
    }
    static class VideoHolder extends BaseHolder<VideoInfo> {
        @BindView(R2.id.delete_video)
        ImageView deleteVideo;@BindView(R2.id.time_length)
        TextView timeLength;@BindView(R2.id.content)
        ImageView content;
        public VideoHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        protected void attachData(VideoInfo data) {
            // Placeholder items bind nothing, so the empty layout's views are never touched.
            if(data==null){
                return;
            }
            // A blank or whitespace-only cover URL shows the default drawable directly; otherwise
            // the URL is loaded with that same drawable as its error image.
            if(!StringUtils.isTrimEmpty(data.getCoverUrl())){
                ImageLoader.load(data.getCoverUrl(),content).error(R.drawable.shape_mudule_admin_item_video).apply(itemView.getContext());
            }else{
                content.setImageResource(R.drawable.shape_mudule_admin_item_video);
            }
            timeLength.setText(ItemTimeFormatter.formatTimeStep(data.getDuration()));
        }
    }
    interface  DeleteClickListener{
        void deleteClicked(int position);
    }
}
