/*
 * Declares the two network calls this screen needs: saving the default receiving company and
 * refetching user info.
 */
package com.lt.main.unit;

import com.lt.base.IBaseModel;
import com.lt.entity.welcome.UserInfo;

import io.reactivex.rxjava3.core.Flowable;

interface IUnitSelectModel extends IBaseModel {

    Flowable<Boolean> updateDefaultReceiveCompany(long id);
    Flowable<UserInfo> requestUserinfo();
}
