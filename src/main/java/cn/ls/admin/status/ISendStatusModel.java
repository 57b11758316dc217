/*
 * Model contract: fetch a task's send status by id, and resend that task, both as Flowables.
 */
package cn.ls.admin.status;

import com.lt.base.IBaseModel;
import com.lt.entity.admin.SendStatusEntity;

import io.reactivex.rxjava3.core.Flowable;

interface ISendStatusModel extends IBaseModel{
    Flowable<SendStatusEntity> requestWorkData(long id);
    Flowable<Boolean> resendTask();
}
