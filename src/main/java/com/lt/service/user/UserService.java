package com.lt.service.user;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.lt.config.HeaderManager;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

/**
 * 描述:用户服务(action com.mstzb.app.UserService),绑定后通过IUserBinder刷新用户信息
 **/
public class UserService extends Service {

    private final UserBinder binder = new UserBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    static final class UserBinder extends Binder implements IUserBinder {

        @Override
        public Flowable<UserInfo> requestUserInfo() {
            return Flowable.fromCallable(HeaderManager::globalHeader)
                    .flatMap(map -> LibraryHttp.retrofitRequest().build(UserServiceApi.class).requestUserInfo(map))
                    .subscribeOn(RxSchedulers.request())
                    .map(httpEntity -> {
                        if (!httpEntity.isSuccess() || httpEntity.data == null)
                            throw new HttpException(httpEntity.code, httpEntity.getMessage());
                        UserInfo.global_info = httpEntity.data;
                        return UserInfo.global_info;
                    }).observeOn(RxSchedulers.main());
        }
    }
}
