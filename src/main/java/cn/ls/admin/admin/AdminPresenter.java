/*
 * Connects the admin view to AdminModel: it starts each request, passes results to the view and
 * shows or ends the loading state. data caches the last list shown and decides whether a list
 * request shows the loading indicator. Each subscription is an EntitySubscriber built with the
 * view. For the list and the delete, loading ends either in onComplete or in onError. The
 * company-info request never changes the loading state.
 */
package cn.ls.admin.admin;

import android.util.Log;

import cn.ls.admin.admin.func.IAdminModel;
import cn.ls.admin.admin.func.IAdminPresenter;
import cn.ls.admin.admin.func.IAdminView;

import com.lt.base.BasePresenter;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理员模块
 */
final class AdminPresenter extends BasePresenter<IAdminView, IAdminModel> implements IAdminPresenter {

    /**
     * Stays null until the first list result or failure, and detach sets it back to null.
     */
    protected List<CompanyWorkEntity> data;//请求列表数据缓存

    @Override
    protected IAdminModel createModel() {
        return new AdminModel();
    }

    /**
     * 请求列表
     */
    @Override
    public void requestListData(CompanyInfoEntity company) {
        // The indicator is only shown for a first load; later refreshes keep the current list on
        // screen. endLoading still runs when they end.
        if (data == null)
            mView.startLoading();
        mModel.requestCompanyTaskData(company)
                .subscribe(new EntitySubscriber<List<CompanyWorkEntity>>(mView) {

                    @Override
                    public void onNext(List<CompanyWorkEntity> value) {
                        mView.successListData(value);
                        data = value;
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Server errors are shown to the user; any other failure is only logged.
                        if (t instanceof HttpException)
                            mView.showMessage(t.getMessage());
                        else
                            Log.e(TAG, "onError: ", t);
                        // On failure the view gets an empty list and the cache is set, so the next
                        // request does not show the indicator again.
                        mView.successListData(new ArrayList<>());
                        data = new ArrayList<>();
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }

    /**
     * 删除
     */
    @Override
    public void commitDelete(List<CompanyWorkEntity> waitDelete) {
        // Blocks an empty selection before the model, where joining no ids would fail.
        if (waitDelete.isEmpty())
            mView.showMessage("未选择删除项");
        else {
            mView.startLoading();
            mModel.commitDelete(waitDelete)
                    .subscribe(new EntitySubscriber<Boolean>(mView) {

                        @Override
                        public void onNext(Boolean bool) {
                            // A false result only shows a message; the list is not touched.
                            if (bool)
                                mView.successDelete();
                            else
                                mView.showMessage("删除失败，请检查后重试");
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Unlike requestListData, this reads the message field and shows a
                            // general message for non-server failures too.
                            if (t instanceof HttpException)
                                mView.showMessage(((HttpException) t).message);
                            else
                                mView.showMessage("删除失败，请检查后重试");
                            Log.e(TAG, "onError: ", t);
                            mView.endLoading();
                        }

                        @Override
                        public void onComplete() {
                            mView.endLoading();
                        }
                    });
        }
    }

    @Override
    public void requestCompanyInfo(CompanyInfoEntity company) {
        mModel.requestCompanyInfo(company).subscribe(new EntitySubscriber<CompanyInfoEntity>(mView) {

            @Override
            public void onNext(CompanyInfoEntity entity) {
                // A missing video block is replaced with an empty Video, so the view can read it
                // without a null check.
                entity.video = entity.video == null ? new CompanyInfoEntity.Video() : entity.video;
                mView.successRequestCompanyInfo(entity);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof HttpException)
                    mView.showMessage(((HttpException) t).message);
                Log.e(TAG, "onError: ", t);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /*========================================以下是系统方法====================================================*/

    /**
     * detach方法执行
     */
    @Override
    public void detach() {
        // Dropping the cache makes the first list request after a new attach show the indicator
        // again.
        data = null;
        super.detach();
    }

}
