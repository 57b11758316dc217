/*
 * Declares a Retrofit call that posts a form-encoded field map and returns the server reply as a
 * Flowable of HttpEntity wrapping NewInformationEntity.
 */
package com.lt.main.createmsg;

import com.lt.entity.HttpEntity;
import com.lt.entity.main.newinformation.NewInformationEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

//上传创建消息及新人公告
public interface CreateMsgServiceApi
{
    @FormUrlEncoded
    @POST("")
    Flowable<HttpEntity<NewInformationEntity>> uploadNewInformation(@FieldMap Map<String, Object> registerMap);

}
