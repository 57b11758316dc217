/*
 * Model contract for the video screen: fetches a tenant's video list and deletes or registers
 * videos, each result delivered as a Flowable.
 */
package cn.ls.admin.video;

import com.lt.base.IBaseModel;
import com.lt.entity.admin.VideoInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

interface IVideoModel extends IBaseModel {
    Flowable<List<VideoInfo>> loadDataList(long tenantId);

    /**
     * @return true:成功
     */
    Flowable<Boolean> requestDeleteVideo(long id);


    /**
     * @return true:成功
     */
    Flowable<Boolean> requestAddVideo(Map<String, Object> param);
}
