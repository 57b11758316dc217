/*
 * Presenter for the chat screen. Its only addition is returning a new UserChatModel from
 * createModel.
 */
package com.lt.main.userchat;

import com.lt.base.BasePresenter;
import com.lt.main.userchat.func.IUserChatModel;
import com.lt.main.userchat.func.IUserChatPresenter;
import com.lt.main.userchat.func.IUserChatView;

final class UserChatPresenter extends BasePresenter<IUserChatView, IUserChatModel> implements IUserChatPresenter {
    @Override
    protected IUserChatModel createModel() {
        return new UserChatModel();
    }
}
