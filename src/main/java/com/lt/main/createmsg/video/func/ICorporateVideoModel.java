/*
 * Contract for loading the video list as an RxJava Flowable that emits ArrayLists of VideoInfo.
 */
package com.lt.main.createmsg.video.func;

import com.lt.base.IBaseModel;
import com.lt.entity.admin.VideoInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;

public interface ICorporateVideoModel extends IBaseModel {

    Flowable<ArrayList<VideoInfo>> loadVideoInfoLists();
}
