/*
 * Sends a profile update to the server. attach builds the Retrofit service. updateUserInfo posts
 * the name and photo with an Authorization header and emits the server's Boolean result. detach
 * drops the service. The returned Flowable reads serviceApi when it is subscribed, so it must run
 * between attach and detach.
 */
package com.lt.main.userinfo;

import android.content.Context;
import android.util.ArrayMap;

import com.lt.base.BaseModel;
import com.lt.config.UserConfig;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;
import com.lt.main.userinfo.func.IUserInfoModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

final class UserInfoModel extends BaseModel implements IUserInfoModel {
    UserInfoServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(UserInfoServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<Boolean> updateUserInfo(String name, String avatar) {
        // The body is built lazily; nothing runs until subscription.
        return Flowable.fromCallable(() -> {
            Map<String, Object> request = new ArrayMap<>();
            request.put("name", name);
            request.put("photo", avatar);
            return request;
        }).flatMap(request -> {
            Map<String, Object> head = new ArrayMap<>();
            LoginEntity login = UserConfig.getUser();
            String token = null;
            if (login != null) {
                // The token comes from the stored login. With no login the header value is an
                // empty string.
                token = "bearer " + login.access_token;
            }
            if (null == token) {
                token = "";
            }
            head.put("Authorization", token);
            return serviceApi.uploadUserInfo(head, request);
        }).subscribeOn(RxSchedulers.request()).map(httpEntity -> {
            // A response whose data is null becomes an HttpException with the server's code and
            // message, so it reaches the subscriber's onError.
            if (httpEntity == null || httpEntity.data == null) {
                throw new HttpException(httpEntity.code, httpEntity.msg);
            }
            return httpEntity.data;
        }).observeOn(RxSchedulers.main());
    }

}
