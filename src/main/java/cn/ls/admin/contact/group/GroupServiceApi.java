/*
 * Declares four Retrofit calls for contact groups: a GET that lists the groups under an
 * organization id, plus two POSTs and a PUT that each send a map as the JSON body. Every call
 * takes its headers as a map supplied per request. Each result arrives as a Flowable of an
 * HttpEntity wrapper.
 */
package cn.ls.admin.contact.group;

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

public interface GroupServiceApi {
    /**
     * 获取通讯录的分组列表
     */
    @GET("ac/group/list/{id}")
    Flowable<HttpEntity<List<GroupInfoEntity>>> requestGroupListData(@HeaderMap Map<String, Object> head, @Path("id") String orgId);

    /**
     * 添加用户
     */
    @POST("ac/group/usergroup")
    Flowable<HttpEntity<String>> addMember(@HeaderMap Map<String, Object> head, @Body Map<String, Object> request);


    /**
     * 添加分组
     */
    @POST("ac/group")
    Flowable<HttpEntity<String>> addDepartment(@HeaderMap Map<String, Object> head, @Body Map<String, Object> request);

    /**
     * 修改分组
     */
    @PUT("ac/group")
    Flowable<HttpEntity<String>> putDepartment(@HeaderMap Map<String, Object> head, @Body Map<String, Object> request);
}
