/*
 * Retrofit interface for three POST endpoints that change a user's company settings. Each call
 * takes a header map from the caller and a JSON body, and returns a Flowable of
 * HttpEntity<Boolean>.
 */
package cn.ls.admin.manager;

import com.lt.entity.HttpEntity;
import com.lt.entity.main.manager.CompanyManagerControlEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The receive-status call takes a free-form map body, not CompanyManagerControlEntity, so the
 * caller chooses its field names.
 */
public interface CompanyManagerServiceApi {


    /**
     * 设置默认管理单位
     */
    @POST("/ac/userstatus/set_manage")
    Flowable<HttpEntity<Boolean>> requestSetCompanyDefaultControl(@HeaderMap Map<String, String> header, @Body CompanyManagerControlEntity entity);

    /**
     * 设置默认接单单位
     */
    @POST("/ac/userstatus/set_notice")
    Flowable<HttpEntity<Boolean>> requestSetCompanyDefaultReceive(@HeaderMap Map<String, String> header, @Body CompanyManagerControlEntity entity);


    /**
     * 接单管理
     */
    @POST("/ac/tenantmember/receive_status")
    Flowable<HttpEntity<Boolean>> requestSetCompanyReceiveStatus(@HeaderMap Map<String, String> header, @Body Map<String,Object> entity);
}
