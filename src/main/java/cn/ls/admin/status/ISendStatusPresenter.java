/*
 * Presenter actions: load a task's send status by id, or resend it.
 */
package cn.ls.admin.status;

import com.lt.base.IBasePresenter;

interface ISendStatusPresenter extends IBasePresenter<ISendStatusView>{

    void requestWorkData(long id);

    void resendTask();
}
