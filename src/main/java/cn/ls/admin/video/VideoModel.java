/*
 * Runs the list, delete and add requests through VideoServiceApi with the global headers on
 * RxSchedulers.request() and delivers results on RxSchedulers.main(). attach must run before any
 * request, since it builds serviceApi, and detach drops it. An unsuccessful response becomes an
 * HttpException carrying its code and message.
 */
package cn.ls.admin.video;

import android.content.Context;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.admin.VideoInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class VideoModel extends BaseModel implements IVideoModel {

    VideoServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(VideoServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<List<VideoInfo>> loadDataList(long tenantId) {
        // The id is wrapped and flatMapped so headers and the call are built when the item is
        // emitted on the request scheduler, not when this method is called.
        return Flowable.just(tenantId)
                .flatMap(id -> {
                    Map<String, Object> header = HeaderManager.globalHeader();
                    return serviceApi.loadDataList(header,id);
                })
                .map((entity) -> {
                    if (!entity.isSuccess()) {
                        throw new HttpException(entity.code, entity.msg);
                    }
                    // A null is put first as the add placeholder: a server list [a, b] becomes
                    // [null, a, b], while a null or empty list yields [null], so the grid shows at
                    // least the add cell.
                    ArrayList<VideoInfo> defaultDatas = new ArrayList<>();
                    defaultDatas.add(null);
                    if (entity.data != null) {
                        entity.data.add(0,null);
                    }
                    return entity.data == null || entity.data.isEmpty() ? defaultDatas : entity.data;
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<Boolean> requestDeleteVideo(long id) {
        return Flowable.just(id)
                .flatMap(integer1 -> {
                    Map<String, Object> header = HeaderManager.globalHeader();
                    return serviceApi.requestDeleteVideo(header,integer1);
                }).map((entity) -> {
                    if (!entity.isSuccess()) {
                        throw new HttpException(entity.code, entity.msg);
                    }
                    // A null boolean body counts as false, so only an explicit true reports
                    // success.
                    return entity.data != null && entity.data;
                }).subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<Boolean> requestAddVideo(Map<String, Object> param) {
        return Flowable.just(param)
                .flatMap(param1 -> {
                    Map<String, Object> header = HeaderManager.globalHeader();
                    return serviceApi.pushVideo(header,param1);
                }).map((entity) -> {
                    if (!entity.isSuccess()) {
                        throw new HttpException(entity.code, entity.msg);
                    }
                    // Same rule as delete: a null body maps to false.
                    return entity.data != null && entity.data;
                }).subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }
}
