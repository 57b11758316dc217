/*
 * Connects the main view to MainModel. It shows message-list results or errors, checks SDK
 * permissions, and reloads the list when the user's default managing company changes. The data
 * field caches the last list. Null means no load has finished yet, and only then is the loading
 * indicator started. An error stores an empty list, so later refreshes skip the indicator. detach
 * resets the cache to null.
 */
package com.lt.main;

import android.util.Log;

import com.lt.base.BasePresenter;
import com.lt.entity.main.main.TaskEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.main.func.IMainModel;
import com.lt.main.func.IMainPresenter;
import com.lt.main.func.IMainView;
import com.lt.sdk.SDKManager;
import com.lt.service.user.IUserBinder;

import java.util.ArrayList;
import java.util.List;

final class MainPresenter extends BasePresenter<IMainView, IMainModel> implements IMainPresenter {

    List<TaskEntity> data;

    @Override
    protected IMainModel createModel() {
        return new MainModel();
    }

    @Override
    public void requestPermissionStatus() {
        // The permission result is handed to the view through mView.post rather than applied
        // directly inside the SDK callback.
        SDKManager.checkPermissions(result -> mView.post(() -> mView.enablePermissionTip(result)));
    }

    @Override
    public void checkRequestMsgData() {

        if (data == null) {
            mView.startLoading();
        }

        mModel.requestMsgList()
                .subscribe(new EntitySubscriber<List<TaskEntity>>(mView) {

                    @Override
                    public void onNext(List<TaskEntity> list) {
                        // The view is updated before the list is cached, so data only ever holds a
                        // list that was already shown.
                        mView.updateMsgList(list);
                        MainPresenter.this.data = list;
                    }

                    @Override
                    public void onError(Throwable t) {
                        // HttpException messages come from the server response. Any other failure
                        // shows a fixed error text instead.
                        if (t instanceof HttpException) {
                            mView.showMessage(t.getMessage());
                        } else {
                            mView.showMessage("拉取消息列表错误。请稍后尝试");
                        }
                        mView.endRefreshing();
                        mView.endLoading();
                        // An empty list marks that a load was attempted, so the next
                        // checkRequestMsgData does not call startLoading again.
                        MainPresenter.this.data = new ArrayList<>();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }

    @Override
    public void refreshMasterStatus(IUserBinder binder) {
        // The current default managing company is captured before the request so it can be
        // compared with the refreshed user info. It is null when there is no global info.
        UserInfo.Company company = UserInfo.global_info == null ? null : UserInfo.global_info.getDefaultManage();
        // A null binder makes this a no-op.
        if (binder != null) {
            binder.requestUserInfo()
                    .subscribe(new EntitySubscriber<UserInfo>() {

                        @Override
                        public void onNext(UserInfo info) {
                            // updateCompany runs on every successful fetch, whether or not the
                            // list is reloaded.
                            mView.updateCompany();
                            UserInfo.Company c = info.getDefaultManage();
                            // Both null means nothing changed. Exactly one null means a company
                            // was gained or lost, so the list reloads. When both are present,
                            // equal ids skip the reload, and differing ids (for example 3 then 5)
                            // reload it.
                            if (company == null && c == null) {
                                return;
                            }
                            if (company == null || c == null) {
                                //刷新 消息列表
                                checkRequestMsgData();
                                return;
                            }
                            if (company.id == c.id) {
                                return;
                            }
                            //刷新 消息列表
                            checkRequestMsgData();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Failures are only logged; the view is not told.
                            Log.e(TAG, "onError: ", t);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    @Override
    public void detach() {
        // Clearing the cache makes the next load after reattaching show the loading indicator
        // again.
        data = null;
        super.detach();
    }
}
