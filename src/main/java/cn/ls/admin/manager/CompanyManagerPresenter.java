/*
 * Sends company-setting requests through the model and tells the view to refresh when each one
 * finishes. reloadUserInfo fetches user info from a binder and replaces the shared
 * UserInfo.global_info, which other screens read. Each set-request method starts the view's
 * loading state, calls the model, and on success or error asks the view to reload through its
 * binder. Loading ends in onComplete, or in onError when the request fails.
 */
package cn.ls.admin.manager;

import android.util.Log;

import cn.ls.admin.manager.func.ICompanyManagerModel;
import cn.ls.admin.manager.func.ICompanyManagerPresenter;
import cn.ls.admin.manager.func.ICompanyManagerView;

import com.lt.base.BasePresenter;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.service.user.IUserBinder;

final class CompanyManagerPresenter extends BasePresenter<ICompanyManagerView, ICompanyManagerModel> implements ICompanyManagerPresenter {
    @Override
    protected ICompanyManagerModel createModel() {
        // Factory hook for the base presenter; it returns a new CompanyManagerModel that the
        // request methods below call.
        return new CompanyManagerModel();
    }

    @Override
    public void reloadUserInfo(IUserBinder userService) {
        // A null binder returns silently, so the view is not reloaded either.
        if (userService == null)return;
        userService.requestUserInfo()
                .subscribe(new EntitySubscriber<UserInfo>(mView) {

                    @Override
                    public void onNext(UserInfo global_info) {
                        // A null result keeps the previous global info, but the lists are still
                        // reloaded.
                        if (global_info != null)UserInfo.global_info = global_info;
                        mView.reloadAllList();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failure still reloads the lists, which then draw from whatever
                        // UserInfo.global_info already held.
                        Log.e(TAG, "onError: ",t );
                        mView.reloadAllList();
                    }
                    // Nothing to do here, because the reload already happened in onNext or
                    // onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void requestSetDefaultControlCompany(UserInfo.Company company) {
        // This loading state is ended only in onComplete or onError, not in onNext.
        mView.startLoading();
        mModel
                .requestSetDefaultControlCompany(company)
                .subscribe(new EntitySubscriber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean result) {
                        // The Boolean value is ignored, so both true and false trigger a reload.
                        mView.reloadDataByBinder();
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.e(TAG, "onError: ",t );
                        // Under Reactive Streams, onComplete does not follow onError, so this path
                        // has to end loading itself.
                        mView.reloadDataByBinder();
                        mView.endLoading();
                    }
                    @Override
                    public void onComplete() {mView.endLoading();}
                });
    }

    @Override
    public void requestSetCompanyDefaultReceive(UserInfo.Company company) {
        // Same start-loading, reload and end-loading pattern as requestSetDefaultControlCompany.
        mView.startLoading();
        mModel
                .requestSetCompanyDefaultReceive(company)
                .subscribe(new EntitySubscriber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean result) {
                        mView.reloadDataByBinder();
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.e(TAG, "onError: ",t );
                        mView.reloadDataByBinder();
                        mView.endLoading();
                    }
                    @Override
                    public void onComplete() {mView.endLoading();}
                });
    }

    @Override
    public void requestSetCompanyReceiveStatus(UserInfo.Company company) {
        // Same pattern as the two methods above, applied to the company's receive status.
        mView.startLoading();
        mModel
                .requestSetCompanyReceiveStatus(company)
                .subscribe(new EntitySubscriber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean result) {
                        mView.reloadDataByBinder();
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.e(TAG, "onError: ",t );
                        mView.reloadDataByBinder();
                        mView.endLoading();
                    }
                    @Override
                    public void onComplete() {mView.endLoading();}
                });
    }
}
