/*
 * View callback that receives the loaded list of VideoInfo items.
 */
package com.lt.main.createmsg.video.func;

import com.lt.base.IBaseView;
import com.lt.entity.admin.VideoInfo;

import java.util.List;

public interface ICorporateVideoView extends IBaseView {
    void successListData(List<VideoInfo> videoInfoList);
}
