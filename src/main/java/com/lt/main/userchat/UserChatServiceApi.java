/*
 * Retrofit interface with two form-encoded POST calls. Each sends a field map and emits the
 * response as a Flowable of HttpEntity<UserChatEntity>.
 */
package com.lt.main.userchat;

import com.lt.entity.HttpEntity;
import com.lt.entity.main.userchat.UserChatEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserChatServiceApi {
    @FormUrlEncoded
    @POST("")
    Flowable<HttpEntity<UserChatEntity>> requestUserChatInfo(@FieldMap Map<String, Object> request);

    @FormUrlEncoded
    @POST("")
    Flowable<HttpEntity<UserChatEntity>> uploadUserChatInfo(@FieldMap Map<String, Object> request);
}
