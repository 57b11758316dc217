/*
 * Presenter contract for the chat screen, typed to IUserChatView.
 */
package com.lt.main.userchat.func;

import com.lt.base.IBasePresenter;

public interface IUserChatPresenter extends IBasePresenter<IUserChatView> {

}
