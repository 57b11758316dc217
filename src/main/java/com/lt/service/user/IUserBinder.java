package com.lt.service.user;

import com.lt.entity.welcome.UserInfo;

import io.reactivex.rxjava3.core.Flowable;

/**
 * 描述:用户服务的binder,刷新用户信息
 **/
public interface IUserBinder {
    /**
     * Fetches the logged-in user's info, stores it as UserInfo.global_info and delivers it on the main thread.
     */
    Flowable<UserInfo> requestUserInfo();
}
