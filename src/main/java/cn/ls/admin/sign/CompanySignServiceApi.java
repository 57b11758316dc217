/*
 * Retrofit endpoints for updating a member's company signature and for creating a company; both
 * post a map body with caller-supplied headers and return a wrapped boolean reply.
 */
package cn.ls.admin.sign;

import com.lt.entity.HttpEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface CompanySignServiceApi {
    @POST("ac/tenantmember/sign")
    Flowable<HttpEntity<Boolean>> updateCompanySign(@HeaderMap Map<String, Object> headers, @Body Map<String, Object> params);

    @POST("ac/systenant")
    Flowable<HttpEntity<Boolean>> createCompany(@HeaderMap Map<String, Object> headers, @Body Map<String, Object> params);
}
