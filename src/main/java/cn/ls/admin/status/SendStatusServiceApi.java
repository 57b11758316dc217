/*
 * Retrofit endpoints for the status screen: a GET that returns the task status in an HttpEntity
 * envelope, and a POST resend that returns the raw response, which the model parses by hand.
 */
package cn.ls.admin.status;

import com.lt.entity.HttpEntity;
import com.lt.entity.admin.SendStatusEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

interface SendStatusServiceApi {



    @GET("call/gt/admin/{id}")
    Flowable<HttpEntity<SendStatusEntity>> requestTaskStatus(@HeaderMap Map<String, Object> headers, @Path("id") long id);



    @POST("call/gt/admin/resend/{id}")
    Flowable<Response<ResponseBody>> reSendTask(@HeaderMap Map<String, Object> headers,@Path("id") String id);
}
