/*
 * Fetches a task's send status and resends it through the Retrofit service built in attach.
 * requestWorkData unwraps the HttpEntity envelope, throws HttpException on failure, and records
 * the returned id in taskId. resendTask reads that taskId, so it relies on a status load having
 * succeeded first. Both Flowables do their network work on the request scheduler and deliver
 * results on the main one.
 */
package cn.ls.admin.status;

import android.content.Context;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.admin.SendStatusEntity;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

final class SendStatusModel extends BaseModel implements ISendStatusModel {

    SendStatusServiceApi serviceApi;
    /**
     * Id of the last loaded status, kept as a string for the resend path; cleared in detach.
     */
    String taskId;

    @Override
    public void attach(Context context) {
        super.attach(context);
        // Built on attach and dropped on detach, so requests work only while the model is
        // attached.
        serviceApi = LibraryHttp.retrofitRequest().build(SendStatusServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        taskId = null;
        super.detach();
    }

    @Override
    public Flowable<SendStatusEntity> requestWorkData(long id) {
        // Wrapping the id with just and then flatMap keeps the request lazy until subscription,
        // which happens on the request scheduler.
        return Flowable.just(id)
                .flatMap(l -> serviceApi.requestTaskStatus(HeaderManager.globalHeader(), l))
                .map(entity -> {
                    if (!entity.isSuccess()){
                        // Non-success envelopes become an error with the server's code and
                        // message, which the presenter's onError shows.
                        throw new HttpException(entity.code,entity.msg);
                    }
                    taskId = "" + entity.data.id;
                    return entity.data;
                }).subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<Boolean> resendTask() {
        // fromCallable reads taskId at subscription time, not when this Flowable is built.
        return Flowable.fromCallable(() -> taskId)
                .flatMap(tid -> serviceApi.reSendTask(HeaderManager.globalHeader(),tid))
                .map(entity -> {
                    boolean success = false;
                    // The result is true only for an HTTP 200 whose body has a data field equal to
                    // "true", ignoring case; any other data value becomes an HttpException with
                    // the body's code and msg, and a body without data, or a non-200 reply, yields
                    // false.
                    if (entity.isSuccessful() && entity.code() == 200){
                        ResponseBody body = entity.body();
                        if (body == null){
                            throw new HttpException(-1,"请检查网络");
                        }
                        // body.string() consumes the body, so it is read once and parsed from the
                        // saved string.
                        String content = body.string();
                        JSONObject obj = new JSONObject(content);
                        if (obj.has("data")){
                            String data = obj.getString("data");
                            if ("true".equalsIgnoreCase(data)){
                                success = true;
                            }else {
                                throw new HttpException(obj.getInt("code"),obj.getString("msg"));
                            }
                        }
                    }
                    return success;
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }
}
