/*
 * View callback that receives the loaded video list, whose first entry is null.
 */
package cn.ls.admin.video;

import com.lt.base.IBaseView;
import com.lt.entity.admin.VideoInfo;

import java.util.List;

interface IVideoView extends IBaseView {
    void successListData(List<VideoInfo> data);
}
