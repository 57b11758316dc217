package com.lt.main.func;

import com.lt.base.IBaseView;
import com.lt.entity.main.main.TaskEntity;

import java.util.List;

public interface IMainView extends IBaseView {
    void enablePermissionTip(boolean permissionsGranted);

    void updateMsgList(List<TaskEntity> list);

    void endRefreshing();

    void startDelete();

    void updateCompany();
}
