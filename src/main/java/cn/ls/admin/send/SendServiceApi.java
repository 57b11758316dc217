/*
 * Retrofit service for sending a message: a POST to /call/gt with caller-supplied headers and a
 * SendEntity body, answered with an HttpEntity of String.
 */
package cn.ls.admin.send;

import com.lt.entity.HttpEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface SendServiceApi {

    /**
     * 发送
     * @param header 请求头
     */
    @POST("/call/gt")
    Flowable<HttpEntity<String>> sendMessage(@HeaderMap Map<String,Object> header, @Body SendEntity entity);
}
