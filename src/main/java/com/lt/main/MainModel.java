/*
 * Loads the main screen's message list. attach builds the Retrofit service from the shared request
 * builder, and detach drops it, so requestMsgList must be called between the two. requestMsgList
 * builds the query map, then the auth header, then calls the service. It then turns the HttpEntity
 * envelope into a plain task list, with the request work on the request scheduler and delivery on
 * the main scheduler.
 */
package com.lt.main;

import android.content.Context;
import android.util.ArrayMap;

import com.lt.base.BaseModel;
import com.lt.config.UserConfig;
import com.lt.entity.main.main.TaskEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;
import com.lt.main.func.IMainModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

final class MainModel extends BaseModel implements IMainModel {

    MainServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(MainServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<List<TaskEntity>> requestMsgList() {
        return Flowable.fromCallable(() -> {
            ArrayMap<String, Object> data = new ArrayMap<>();
            // isReceiveTenant is 1 when the user has a default notice company and 0 when
            // getDefaultNotice() returns null.
            int daiyin = UserInfo.global_info.getDefaultNotice() == null ? 0 : 1;
            data.put("isReceiveTenant", daiyin);
            return data;
        }).flatMap(map -> {
            ArrayMap<String, Object> headerData = new ArrayMap<>();
            // With no stored login the Authorization header is an empty string; otherwise it is
            // "bearer " followed by the access token.
            LoginEntity user = UserConfig.getUser();
            headerData.put("Authorization", user == null ? "" : "bearer " + user.access_token);
            return serviceApi.requestMainWorkListData(map, headerData);
        }).map(httpEntity -> {
            // A failed envelope becomes an HttpException with the server's code and message, which
            // reaches the subscriber's onError instead of onNext.
            if (!httpEntity.isSuccess()) {
                throw new HttpException(httpEntity.code, httpEntity.getMessage());
            }
            // A missing payload is replaced by an empty list, so onNext never receives null.
            if (httpEntity.data == null) {
                httpEntity.data = new ArrayList<>();
            }
            return httpEntity.data;
        }).subscribeOn(RxSchedulers.request()).observeOn(RxSchedulers.main());
    }
}
