/*
 * Data access for sending a message. attach builds the Retrofit service and detach drops it, so
 * sendMessage works only between those two calls. sendMessage returns a cold Flowable that reads
 * the default manage id, or 0 when there is none. It then posts the entity with the global headers
 * and unwraps the response data. Work runs on the request scheduler and results arrive on the main
 * thread.
 */
package cn.ls.admin.send;

import android.content.Context;

import cn.ls.admin.send.func.INewMessageModel;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

public class SendModel extends BaseModel implements INewMessageModel {

    /**
     * Non-null only between attach and detach.
     */
    SendServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(SendServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    /**
     * <p>
     * Function:发送信息
     * </p>
     */
    @Override
    public Flowable<String> sendMessage(SendEntity entity){
        // fromCallable defers the lookup until subscription, so it runs on the request scheduler.
        return Flowable.fromCallable(() -> {
            if (UserInfo.global_info.getDefaultManage() != null) {
                return UserInfo.global_info.getDefaultManage().id;
            } else {
                return 0;
            }
        }).flatMap(integer -> {
            Map<String, Object> headerMap = HeaderManager.globalHeader();
            return serviceApi.sendMessage(headerMap, entity);
        }).map(stringHttpResponse -> {
            // An unsuccessful response becomes an HttpException carrying the server's code and
            // message, so subscribers receive it in onError.
            if (!stringHttpResponse.isSuccess()) {
                throw new HttpException(stringHttpResponse.code, stringHttpResponse.msg);
            }
            // RxJava rejects null values, so a response with null data ends the stream with an
            // error instead of emitting.
            return stringHttpResponse.data;
        }).subscribeOn(RxSchedulers.request()).observeOn(RxSchedulers.main());


    }
}
