/*
 * Calls the company settings API through a Retrofit service that attach builds and detach drops,
 * so both requests need the model to be attached. Each request starts from Flowable.just and
 * builds an Authorization header from the logged-in user. It calls the service on the request
 * scheduler and delivers results on the main scheduler. Fetching unwraps an HttpEntity envelope.
 * Updating copies the company into an UpdateCompanyEntity, parses the raw JSON reply by hand and
 * passes the result to EntityFunction.
 */
package cn.ls.admin.settings;

import android.content.Context;
import android.util.ArrayMap;

import com.lt.base.BaseModel;
import com.lt.config.UserConfig;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.HttpEntity;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.http.EntityFunction;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.net.HttpURLConnection;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

import retrofit2.Response;

final class AdminSettingsModel extends BaseModel implements IAdminSettingsModel {

    /**
     * Null outside attach/detach. The flatMap lambdas read it when the request runs, not when the
     * Flowable is built.
     */
    AdminSettingsServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(AdminSettingsServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<CompanyInfoEntity> requestCompanyInfo(CompanyInfoEntity entity) {
        // Because the header and the service call sit inside flatMap, they are built on the
        // request scheduler at subscription time, not when this method is called.
        return Flowable.just(entity.id)
                .flatMap(integer -> {
                    Map<String, Object> headers = new ArrayMap<>();
                    LoginEntity user = UserConfig.getUser();
                    // With no logged-in user the header value is null; the entry is still added.
                    headers.put("Authorization", user == null ? null : "bearer " + user.access_token);
                    return serviceApi.requestCompanyInfo(headers, integer);
                })
                .flatMap((Function<HttpEntity<CompanyInfoEntity>, Publisher<CompanyInfoEntity>>) entity1 -> {
                    // A failed envelope becomes an HttpException carrying the server's code and
                    // msg, and the subscriber's onError receives it.
                    if (!entity1.isSuccess()) {
                        throw new HttpException(entity1.code, entity1.msg);
                    } else {
                        return Flowable.just(entity1.data);
                    }
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<ResponseCompanyEntity> updateCompanyInfo(CompanyInfoEntity entity) {
        return Flowable.just(entity)
                .flatMap((Function<CompanyInfoEntity, Publisher<Response<ResponseBody>>>) companyInfoEntity -> {
                    Map<String, Object> headers = new ArrayMap<>();
                    LoginEntity user = UserConfig.getUser();
                    headers.put("Authorization", user == null ? null : "bearer " + user.access_token);
                    UpdateCompanyEntity updateCompanyEntity = new UpdateCompanyEntity();
                    updateCompanyEntity.logo = entity.logo;
                    updateCompanyEntity.companyName = entity.companyName;
                    updateCompanyEntity.backgroudUrl = entity.backgroudUrl;
                    // Without a video, all five video fields stay unset in the request.
                    if (entity.video != null) {
                        updateCompanyEntity.coverUrl = entity.video.coverUrl;
                        updateCompanyEntity.duration = entity.video.duration;
                        updateCompanyEntity.height = entity.video.height;
                        updateCompanyEntity.videoUrl = entity.video.videoUrl;
                        updateCompanyEntity.width = entity.video.width;
                    }
                    updateCompanyEntity.mobiles = entity.mobiles;
                    updateCompanyEntity.id = entity.id;
                    updateCompanyEntity.tencentFileId = entity.tencentFileId;
                    return serviceApi.updateCompanyInfo(headers, updateCompanyEntity);
                })
                .map((Function<Response<ResponseBody>, HttpEntity<ResponseCompanyEntity>>) responseBodyResponse -> {
                    // The HTTP status must be exactly 200 and Retrofit must report success.
                    // Anything else, or an empty body, becomes an HttpException with the HTTP
                    // status and a generic network error message.
                    if (responseBodyResponse.code() == HttpURLConnection.HTTP_OK && responseBodyResponse.isSuccessful()) {
                        ResponseBody body = responseBodyResponse.body();
                        if (body == null) {
                            throw new HttpException(responseBodyResponse.code(), "网络错误");
                        }
                        String string = body.string();
                        JSONObject jsonObject = new JSONObject(string);
                        // getInt and getString throw JSONException if code, msg or data is
                        // missing, and that error reaches the subscriber.
                        int code = jsonObject.getInt("code");
                        String return_msg = jsonObject.getString("msg");
                        String data = jsonObject.getString("data");
                        // Example: for a body with code 200 and boolean data true, getString
                        // returns "true", so an envelope with an empty ResponseCompanyEntity is
                        // built. If data is false or anything else, or if code is not 200, an
                        // HttpException carries the body's code and msg.
                        if (code == HttpURLConnection.HTTP_OK) {
                            if ("true".equalsIgnoreCase(data) ||
                                    "false".equalsIgnoreCase(data)) {
                                HttpEntity<ResponseCompanyEntity> httpEntity = new HttpEntity<>();
                                httpEntity.code = code;
                                httpEntity.msg = return_msg;
                                if ("true".equalsIgnoreCase(data)) {
                                    httpEntity.data = new ResponseCompanyEntity();
                                } else {
                                    throw new HttpException(code, return_msg);
                                }
                                return httpEntity;
                            } else {
                                throw new HttpException(code, return_msg);
                            }
                        } else {
                            throw new HttpException(code, return_msg);
                        }
                    } else {
                        throw new HttpException(responseBodyResponse.code(), "网络错误");
                    }
                })
                .flatMap(new EntityFunction<ResponseCompanyEntity>())
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }
}
