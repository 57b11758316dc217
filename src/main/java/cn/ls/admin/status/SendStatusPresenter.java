/*
 * Drives the status screen: each request subscribes to a model Flowable and turns its events into
 * view calls. A loaded status goes to successSendData and is kept in entity, whose presence
 * suppresses the loading state on later loads. Errors show the HttpException message when there is
 * one, are logged, and end loading; completion also ends loading. A resend reports success or
 * failure as a message.
 */
package cn.ls.admin.status;

import android.util.Log;

import com.lt.base.BasePresenter;
import com.lt.entity.admin.SendStatusEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;

final class SendStatusPresenter extends BasePresenter<ISendStatusView, ISendStatusModel> implements ISendStatusPresenter{

    /**
     * Null until a load succeeds; used only to decide whether to call startLoading.
     */
    SendStatusEntity entity;

    @Override
    protected ISendStatusModel createModel() {
        return new SendStatusModel();
    }

    @Override
    public void requestWorkData(long id) {
        // The loading state is shown until a load succeeds; later refreshes rely on the swipe
        // indicator.
        if (entity == null){
            mView.startLoading();
        }
        mModel.requestWorkData(id)
                .subscribe(new EntitySubscriber<SendStatusEntity>() {
                    @Override
                    public void onNext(SendStatusEntity sendStatusEntity) {
                        mView.successSendData(sendStatusEntity);
                        // Set after the view call, so by the time a later request sees a non-null
                        // entity, the view already shows that data.
                        entity = sendStatusEntity;
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Other errors are logged without showing a message.
                        if (t instanceof HttpException){
                            mView.showMessage(((HttpException) t).message);
                        }
                        Log.e(TAG, "onError: ",t);
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }

    @Override
    public void resendTask() {
        mModel.resendTask()
                .subscribe(new EntitySubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A false result, from a non-200 reply or a body with no data field, shows
                        // the failure message instead of reaching onError.
                        if (aBoolean){
                            mView.showMessage("任务重新发送成功");
                        }else {
                            mView.showMessage("任务重新发送失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof HttpException){
                            mView.showMessage(((HttpException) t).message);
                        }else {
                            mView.showMessage("任务重新发送失败");
                        }
                        Log.e(TAG, "onError: ",t);
                        mView.endLoading();
                    }

                    @Override
                    public void onComplete() {
                        mView.endLoading();
                    }
                });
    }

    @Override
    public void detach() {
        // Cleared on detach, so the next first load shows the loading state again.
        entity = null;
        super.detach();
    }
}
