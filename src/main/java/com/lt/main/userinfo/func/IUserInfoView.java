/*
 * View contract that receives an avatar name through setAvatar.
 */
package com.lt.main.userinfo.func;

import com.lt.base.IBaseView;

public interface IUserInfoView extends IBaseView {
    void setAvatar(String avatarName);
}
