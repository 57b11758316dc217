package com.lt.service.user;

import com.lt.entity.HttpEntity;
import com.lt.entity.welcome.UserInfo;

import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

public interface UserServiceApi {

    /**
     * 获取用户信息
     */
    @GET("/ac/user/info")
    Flowable<HttpEntity<UserInfo>> requestUserInfo(@HeaderMap Map<String, Object> map);
}
