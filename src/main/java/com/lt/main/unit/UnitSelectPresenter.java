/*
 * Saves the chosen company as the default receiver and, once the server confirms, refetches user
 * info so the shared UserInfo.global_info reflects the change. The flow shows loading, calls the
 * model's update, and starts the user info request only after a confirmed true. The view gets
 * successUpdate only when that second request completes. Failures in either request reach the user
 * through showMessage, with the server's message for an HttpException and a fixed network text
 * otherwise.
 */
package com.lt.main.unit;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.lt.base.BasePresenter;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;

final class UnitSelectPresenter extends BasePresenter<IUnitSelectView,IUnitSelectModel>
        implements IUnitSelectPresenter
{
    @Override
    protected IUnitSelectModel createModel() {
        return new UnitSelectModel();
    }

    @Override
    public void updateDefaultReceiveCompany(UserInfo.Company company) {
        // Loading is ended by the outer subscriber's onComplete or onError, not by the user info
        // request.
        mView.startLoading();
        // company must not be null; only its id is sent.
        mModel.updateDefaultReceiveCompany(company.id)
                .subscribe(new EntitySubscriber<Boolean>(mView){
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Refreshes only when the save is confirmed. The cast requires the view to
                        // be a LifecycleOwner.
                        if (!Boolean.TRUE.equals(aBoolean))
                        {
                            mView.showMessage("设置失败，请重试");
                            return;
                        }
                        mModel.requestUserinfo().subscribe(new EntitySubscriber<UserInfo>((LifecycleOwner) mView){
                            @Override
                            public void onNext(UserInfo userInfo) {
                                // Replaces the user info shared across the whole app with the
                                // fresh copy from the server.
                                UserInfo.global_info = userInfo;
                            }

                            @Override
                            public void onError(Throwable t) {
                                // A failed refresh shows a message but never calls successUpdate,
                                // so the screen stays open.
                                if (t instanceof HttpException)
                                {
                                    mView.showMessage(((HttpException) t).message);
                                }
                                else mView.showMessage("网络异常，请重试");
                            }

                            @Override
                            public void onComplete() {
                                mView.successUpdate();
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof HttpException)
                        {
                            mView.showMessage(((HttpException) t).message);
                        }
                        else mView.showMessage("网络错误，请重试");
                        Log.e(TAG, "onError: ",t );
                        // Loading is ended after a failure too, so the indicator does not stay on
                        // screen.
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }
}
