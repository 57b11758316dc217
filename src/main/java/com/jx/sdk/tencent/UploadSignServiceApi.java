/*
 * Retrofit definition of the signature request: a GET whose headers come from the caller's map,
 * returning a wrapped string.
 */
package com.jx.sdk.tencent;

import com.lt.entity.HttpEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

public interface UploadSignServiceApi {
    @GET("/sns/tencentcloud/get_sign")
    public Flowable<HttpEntity<String>> requestUploadSign(@HeaderMap Map<String, Object> header);
}
