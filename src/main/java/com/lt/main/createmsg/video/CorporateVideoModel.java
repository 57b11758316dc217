/*
 * Fetches the video list for the current user's default manage id and unwraps the response. attach
 * creates the service and detach clears it, so a stream must be subscribed between the two. The id
 * is read at subscription, the request runs on the request scheduler, and results are delivered on
 * the main scheduler.
 */
package com.lt.main.createmsg.video;

import android.content.Context;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.admin.VideoInfo;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;
import com.lt.main.createmsg.video.func.ICorporateVideoModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Map;

public class CorporateVideoModel extends BaseModel implements ICorporateVideoModel {
    CorporateVideoServiceApi serviceApi;
    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(CorporateVideoServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<ArrayList<VideoInfo>> loadVideoInfoLists() {
        return Flowable.fromCallable(() -> {
            return UserInfo.global_info.getDefaultManage().id;
        }).flatMap(broadcastId ->{
            Map<String,Object> map = HeaderManager.globalHeader();
            return serviceApi.loadVideoInfoLists(map,broadcastId);
        }).map(entity -> {
            if (entity.isSuccess()){
                return entity.data;
            }else {
                // A failed response becomes an HttpException carrying its code and message, which
                // ends the stream with an error.
                throw new HttpException(entity.code,entity.msg);
            }
        }).subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }
}
