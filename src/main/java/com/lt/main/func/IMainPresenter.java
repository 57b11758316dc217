package com.lt.main.func;

import com.lt.base.IBasePresenter;
import com.lt.service.user.IUserBinder;

public interface IMainPresenter extends IBasePresenter<IMainView> {
    void requestPermissionStatus();

    void checkRequestMsgData();

    void refreshMasterStatus(IUserBinder binder);
}
