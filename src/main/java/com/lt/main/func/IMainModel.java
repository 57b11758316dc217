package com.lt.main.func;

import com.lt.base.IBaseModel;
import com.lt.entity.main.main.TaskEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IMainModel extends IBaseModel {
    Flowable<List<TaskEntity>> requestMsgList();
}
