/*
 * Drives one load of the video list. It shows the loading state, subscribes to the model, passes
 * each emitted list to the view, and ends the loading state when the stream completes or fails.
 */
package com.lt.main.createmsg.video;

import android.util.Log;

import com.lt.base.BasePresenter;
import com.lt.entity.admin.VideoInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.main.createmsg.video.func.ICorporateVideoModel;
import com.lt.main.createmsg.video.func.ICorporateVideoPresenter;
import com.lt.main.createmsg.video.func.ICorporateVideoView;

import java.util.ArrayList;

public class CorporateVideoPresenter extends BasePresenter<ICorporateVideoView,ICorporateVideoModel> implements ICorporateVideoPresenter {
    @Override
    protected ICorporateVideoModel createModel() {
        return new CorporateVideoModel();
    }

    @Override
    public void loadVideoInfoList() {
        mView.startLoading();
        mModel.loadVideoInfoLists().subscribe(new EntitySubscriber<ArrayList<VideoInfo>>(mView) {
            @Override
            public void onNext(ArrayList<VideoInfo> videoInfos) {
                // Runs on the main scheduler that the model sets, so the view can update its
                // widgets directly.
                mView.successListData(videoInfos);
            }

            @Override
            public void onError(Throwable e) {
                // Only HttpException messages reach the user; every error is logged and still ends
                // loading, so the indicator does not stay up.
                if (e instanceof HttpException){
                    mView.showMessage(((HttpException) e).message);
                }
                Log.e(TAG, "onError: ",e );
                mView.endLoading();
            }

            @Override
            public void onComplete() {
                mView.endLoading();
            }
        });
    }
}
