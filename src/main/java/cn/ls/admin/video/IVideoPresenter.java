/*
 * Presenter actions for the video screen: load the list, delete a video, upload a picked file.
 */
package cn.ls.admin.video;

import com.lt.base.IBasePresenter;
import com.lt.entity.admin.VideoInfo;

interface IVideoPresenter extends IBasePresenter<IVideoView> {
    void loadDataList();
    void requestDeleteVideo(VideoInfo info);
    void requestAddVideo(String videoName,String videoPath);
}
