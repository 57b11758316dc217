package com.lt;

import com.lt.entity.HttpEntity;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.UserInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

/**
 * Leading-slash paths resolve from the base URL's host root; QueryMap entries become query
 * parameters, HeaderMap entries headers.
 */
public interface WelcomeServiceApi {

    /**
     * 初始服务器配置参数
     */
    @GET("/tzb/initconfig")
    Flowable<HttpEntity<InitConfig>> requestInitConfig(@QueryMap Map<String, Object> options);

    /**
     * 获取用户信息
     */
    @GET("/ac/user/info")
    Flowable<HttpEntity<UserInfo>> requestUserInfo(@HeaderMap Map<String, Object> map);
}
