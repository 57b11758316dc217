/*
 * Retrofit definitions for saving the default company and fetching user info; both send the shared
 * header map.
 */
package com.lt.main.unit;

import com.lt.entity.HttpEntity;
import com.lt.entity.welcome.UserInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

interface UnitServiceApi
{
    @POST("ac/userstatus/set_notice")
    Flowable<HttpEntity<Boolean>> updateDefaultReceiveCompany(@HeaderMap Map<String, Object> header,
                                                              @Body Map<String,Object> map);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, unlike the relative
     * set_notice path.
     */
    @GET("/ac/user/info")
    Flowable<HttpEntity<UserInfo>> requestUserInfo(@HeaderMap Map<String, Object> header);
}
