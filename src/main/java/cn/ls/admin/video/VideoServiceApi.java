/*
 * Retrofit declarations for listing a tenant's videos, registering a video and deleting one by id;
 * every call takes the caller's header map and returns the server's HttpEntity wrapper.
 */
package cn.ls.admin.video;

import com.lt.entity.HttpEntity;
import com.lt.entity.admin.VideoInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface VideoServiceApi {
    /**
     * The leading slash resolves against the host root, while the other two paths resolve relative
     * to the base URL.
     */
    @GET("/call/video/list/{id}")
    Flowable<HttpEntity<List<VideoInfo>>> loadDataList(@HeaderMap Map<String, Object> header,@Path("id") long tenantId);
    @POST("call/video")
    Flowable<HttpEntity<Boolean>> pushVideo(@HeaderMap Map<String, Object> header, @Body Map<String, Object> param);

    @DELETE("call/video/{id}")
    Flowable<HttpEntity<Boolean>> requestDeleteVideo(@HeaderMap Map<String, Object> header,@Path("id") long id);
}
