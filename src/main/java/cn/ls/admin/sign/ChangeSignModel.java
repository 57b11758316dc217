/*
 * Wraps the two company-signature requests as RxJava flows for the presenters. Each call builds a
 * body map, adds the global headers and posts it through the Retrofit service created in attach,
 * and a non-success reply becomes an HttpException. Work runs on the request scheduler, and
 * results arrive on the main scheduler. attach must run before either flow is subscribed, and
 * detach drops the service.
 */
package cn.ls.admin.sign;

import android.content.Context;
import android.util.ArrayMap;

import cn.ls.admin.sign.func.IChangeSignModel;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.admin.ChangeSignEntity;
import com.lt.entity.admin.CreateCompanyEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

public class ChangeSignModel extends BaseModel implements IChangeSignModel {
    /**
     * Null until attach and again after detach; the request lambdas read it only once the flow is
     * subscribed.
     */
    CompanySignServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(CompanySignServiceApi.class);
    }

    @Override
    public void detach() {
        this.serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<ChangeSignEntity> updateCompanySign(String inputSign) {
        // Building the body inside fromCallable defers reading the current default company until
        // subscription, so the read happens on the request scheduler and reflects the state at
        // that moment.
        return Flowable.fromCallable(() -> {
            UserInfo.Company defaultManage = UserInfo.global_info.getDefaultManage();
            ArrayMap<String, Object> parmas = new ArrayMap<>();
            parmas.put("sign", inputSign);
            parmas.put("tenantId", defaultManage.id);
            return parmas;
        })
                .flatMap(parmas -> {
                    Map<String, Object> map = HeaderManager.globalHeader();
                    return serviceApi.updateCompanySign(map, parmas);
                })
                .map(httpEntity -> {
                    // The reply body is discarded: success yields an empty entity, and failure
                    // passes the server code and message to onError.
                    if (!httpEntity.isSuccess()) {
                        throw new HttpException(httpEntity.code, httpEntity.msg);
                    }
                    return new ChangeSignEntity();
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<CreateCompanyEntity> createCompany(String name, String sign, String logoPath) {
        return Flowable.fromCallable(() -> {
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("companyName", name);
            params.put("logo", logoPath);
            params.put("sign", sign);
            return params;
        })
                .flatMap(parmas -> {
                    Map<String, Object> headers = HeaderManager.globalHeader();
                    return serviceApi.createCompany(headers, parmas);
                })
                .map(httpEntity -> {
                    if (!httpEntity.isSuccess()) {
                        throw new HttpException(httpEntity.code, httpEntity.msg);
                    }
                    return new CreateCompanyEntity();
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main())
                ;
    }

}
