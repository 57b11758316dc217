/*
 * Retrofit declarations for the department and member endpoints. Each call takes headers supplied
 * by the caller and returns a Flowable of HttpEntity wrapping the payload. The list call puts its
 * id in the URL path, while the three write calls send their fields as a map body, using POST to
 * create and PUT to update.
 */
package cn.ls.admin.contact.contact;

import com.lt.entity.HttpEntity;
import com.lt.entity.admin.GroupInfoEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ContactServiceApi {

    /**
     * The {id} path segment is filled from the id argument.
     */
    @GET("ac/department/list/{id}")
    Flowable<HttpEntity<List<GroupInfoEntity>>> requestContactListData(@HeaderMap Map<String, Object> headers, @Path("id") String id);


    @POST("ac/department")
    Flowable<HttpEntity<String>> addDepartment(@HeaderMap Map<String, Object> headers,
                                               @Body Map<String, Object> body);

    @PUT("ac/department")
    Flowable<HttpEntity<String>> putDepartment(@HeaderMap Map<String, Object> headers,
                                               @Body Map<String, Object> map);

    @POST("ac/tenantmember/add")
    Flowable<HttpEntity<String>> addMember(@HeaderMap Map<String, Object> headers,
                                           @Body Map<String, Object> map);
}
