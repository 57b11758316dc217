/*
 * Sends the company-management requests to the server. attach builds the Retrofit service and
 * detach drops it, so requests work only between the two calls. Each request method returns a cold
 * Flowable that builds its body, adds an Authorization header from the stored login, calls the
 * service and passes the response through EntityFunction. The work runs on the request scheduler
 * and results are delivered on the main thread.
 */
package cn.ls.admin.manager;

import android.content.Context;
import android.util.ArrayMap;

import cn.ls.admin.manager.func.ICompanyManagerModel;

import com.lt.base.BaseModel;
import com.lt.config.UserConfig;
import com.lt.entity.main.manager.CompanyManagerControlEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.http.EntityFunction;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

final class CompanyManagerModel extends BaseModel implements ICompanyManagerModel {
    CompanyManagerServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);

        serviceApi = LibraryHttp
                .retrofitRequest()
                .build(CompanyManagerServiceApi.class);
    }

    @Override
    public void detach() {
        super.detach();

        serviceApi = null;
    }

    @Override
    public Flowable<Boolean> requestSetDefaultControlCompany(UserInfo.Company company) {
        // The body is built only on subscription, so nothing is sent until the caller subscribes;
        // company must be non-null here because its id is read.
        return Flowable.fromCallable(() -> {
            CompanyManagerControlEntity entity = new CompanyManagerControlEntity();
            entity.id = company.id;

            return entity;
        })
                .flatMap(entity -> {
                    Map<String, String> header = new HashMap<>();

                    LoginEntity loginEntity = UserConfig.getUser();

                    // With no stored login the header value is null; otherwise it is the word
                    // bearer, a space and the access token.
                    header.put("Authorization", loginEntity == null ? null : "bearer " + loginEntity.access_token);

                    return serviceApi.requestSetCompanyDefaultControl(header, entity);
                })
                .flatMap(new EntityFunction())
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<Boolean> requestSetCompanyDefaultReceive(UserInfo.Company company) {
        return Flowable.fromCallable(() -> {
            CompanyManagerControlEntity entity = new CompanyManagerControlEntity();
            // A null company is allowed here and sends a null id, which is what the activity's
            // clear button passes.
            entity.id = company == null ? null : company.id;

            return entity;
        })
                .flatMap(entity -> {
                    Map<String, String> header = new HashMap<>();

                    LoginEntity loginEntity = UserConfig.getUser();

                    header.put("Authorization", loginEntity == null ? null : "bearer " + loginEntity.access_token);

                    return serviceApi.requestSetCompanyDefaultReceive(header, entity);
                })
                .flatMap(new EntityFunction())
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<Boolean> requestSetCompanyReceiveStatus(UserInfo.Company company) {
        return Flowable.fromCallable(() -> {
            ArrayMap<String, Object> params = new ArrayMap<>();

            // Toggles the flag: a receiveStatus of 1 sends 0, and any other value, such as 0,
            // sends 1.
            params.put("receiveStatus", company.receiveStatus == 1 ? 0 : 1);
            // The company's id goes out as tenantId, together with the toggled status, in the
            // request parameters.
            params.put("tenantId", company.id);

            return params;
        })
                .flatMap(params -> {
                    Map<String, String> header = new HashMap<>();

                    LoginEntity loginEntity = UserConfig.getUser();

                    header.put("Authorization", loginEntity == null ? null : "bearer " + loginEntity.access_token);

                    return serviceApi.requestSetCompanyReceiveStatus(header, params);
                })
                .flatMap(new EntityFunction())
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }
}
