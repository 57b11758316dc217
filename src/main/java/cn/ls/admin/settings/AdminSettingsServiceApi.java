/*
 * Retrofit endpoints for the company configuration. A GET by id returns the company info wrapped
 * in HttpEntity, and a PUT sends an UpdateCompanyEntity body and returns the raw response
 * unparsed. Each call takes its request headers as a map.
 */
package cn.ls.admin.settings;

import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.HttpEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AdminSettingsServiceApi {
    /**
     * 请求公司信息
     */
    @GET("/tzb/systenant/config/{id}")
    Flowable<HttpEntity<CompanyInfoEntity>> requestCompanyInfo(@HeaderMap Map<String, Object> headerMap,
                                                               @Path("id") long id);

    /**
     * 修改公司信息
     */
    @PUT("/tzb/systenant/config")
    Flowable<Response<ResponseBody>> updateCompanyInfo(@HeaderMap Map<String, Object> headerMap,
                                                       @Body UpdateCompanyEntity entity);

}
