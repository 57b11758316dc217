/*
 * Declares the Retrofit endpoints for the welcome and login flow, and each one returns an RxJava
 * Flowable wrapping its payload in HttpEntity. The init config call takes arbitrary query
 * parameters, and the user info call takes headers supplied by the caller. The code request puts
 * the type into the URL path and the phone number into the query. Login posts a RequestLoginEntity
 * as the body.
 */
package com.lt;

import com.lt.entity.HttpEntity;
import com.lt.entity.InitConfig;
import com.lt.config.HttpKeyConfig;
import com.lt.config.UrlConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.entity.welcome.login.RequestLoginEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation from these annotations, and because each call returns a
 * Flowable, the request runs when it is subscribed to, not when the method is called.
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

    /**
     * 请求验证码
     */
    @POST(UrlConfig.Welcome.Login.REQUEST_CODE)
    Flowable<HttpEntity<Object>> requestCode(@Path(HttpKeyConfig.TYPE) String type,
                                             @Query(HttpKeyConfig.Welcome.PHONE_NUMBER) String mobile);

    /**
     * 请求登录
     */
    @POST(UrlConfig.Welcome.Login.REQUEST_LOGIN)
    Flowable<HttpEntity<LoginEntity>> requestLogin(@Body RequestLoginEntity entity);
}
