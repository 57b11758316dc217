/*
 * Model contract that updates a user's name and avatar, emitting a Boolean result.
 */
package com.lt.main.userinfo.func;

import com.lt.base.IBaseModel;

import io.reactivex.rxjava3.core.Flowable;

public interface IUserInfoModel extends IBaseModel {
    Flowable<Boolean> updateUserInfo(String name, String avatar);
}
