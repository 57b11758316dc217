/*
 * Presenter for IUserInfoView that updates name and avatar and handles an Intent.
 */
package com.lt.main.userinfo.func;

import android.content.Intent;

import com.lt.base.IBasePresenter;

public interface IUserInfoPresenter extends IBasePresenter<IUserInfoView> {
    void updateUserinfo(String name, String avatar);
    void handleImageOnKitkat(Intent data);
}
