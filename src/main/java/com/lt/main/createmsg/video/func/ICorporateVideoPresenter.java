/*
 * Presenter contract, bound to ICorporateVideoView, whose single call starts loading the video
 * list.
 */
package com.lt.main.createmsg.video.func;

import com.lt.base.IBasePresenter;

public interface ICorporateVideoPresenter extends IBasePresenter<ICorporateVideoView> {

    void loadVideoInfoList();
}
