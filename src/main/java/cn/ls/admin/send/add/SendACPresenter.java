/*
 * Loads two lists of GroupInfoEntity for the view through the model, one of contacts and one of
 * groups. Each call subscribes to a model Flowable and sends the result to its own view callback.
 * On failure it shows the server message for an HttpException and logs every error.
 */
package cn.ls.admin.send.add;

import android.util.Log;

import com.lt.base.BasePresenter;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;

import java.util.List;

public class SendACPresenter extends BasePresenter<ISendACView, ISendACModel> implements ISendACPresenter {

    @Override
    protected ISendACModel createModel() {
        return new SendACModel();
    }

    @Override
    public void loadContactListData() {
        mModel.requestContactListData()
                .subscribe(new EntitySubscriber<List<GroupInfoEntity>>(mView) {
                    @Override
                    public void onNext(List<GroupInfoEntity> groupInfoEntities) {
                        // An empty contact list becomes a message to the user instead of a call to
                        // successListData, so this path never hands the view an empty list.
                        if (groupInfoEntities.isEmpty()) {
                            mView.showMessage("当前企业暂无联系人");
                        } else {
                            mView.successListData(groupInfoEntities);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HttpException messages reach the user; any other throwable is only
                        // logged.
                        if (e instanceof HttpException) {
                            mView.showMessage(e.getMessage());
                        }
                        Log.e(TAG, "onError: ", e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void requestListData() {
        mModel.requestGroupListData()
                .subscribe(new EntitySubscriber<List<GroupInfoEntity>>(mView) {
                    @Override
                    public void onNext(List<GroupInfoEntity> entities) {
                        // Unlike loadContactListData, an empty group list is passed to the view
                        // unchanged.
                        mView.successLoadData(entities);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            mView.showMessage(e.getMessage());
                        }
                        Log.e(TAG, "onError: ", e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
