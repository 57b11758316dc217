/*
 * Retrofit interface for the profile update: a POST with caller-supplied headers and a map sent as
 * the request body, emitting the server's Boolean result.
 */
package com.lt.main.userinfo;

import com.lt.entity.HttpEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface UserInfoServiceApi {
    /**
     * 修改用户信息
     *
     * @param userHead    用户信息
     * @param userContent 修改信息
     * @return 回调
     */
    @POST("/ac/user")
    Flowable<HttpEntity<Boolean>> uploadUserInfo(@HeaderMap Map<String, Object> userHead, @Body Map<String, Object> userContent);

}
