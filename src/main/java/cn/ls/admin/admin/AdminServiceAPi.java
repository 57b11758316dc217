package cn.ls.admin.admin;

import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.HttpEntity;
import com.lt.entity.admin.CompanyWorkEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

/**
 * The list and delete paths are relative to the Retrofit base URL. The config path starts with
 * "/", so Retrofit resolves it from the host root. Delete sends every selected id as one
 * comma-joined path segment.
 */
public interface AdminServiceAPi {

    /**
     * 请求对应列表数据
     *
     * @param map 请求头
     * @param id  公司id
     * @return 数据展示结果
     */
    @GET("call/gt/admin/list/{id}")
    Flowable<HttpEntity<List<CompanyWorkEntity>>> requestCompanyWorkList(@HeaderMap Map<String, Object> map, @Path("id") String id);

    /**
     * 删除对应ids数据
     *
     * @param map 请求头
     * @param ids ids连接字串
     * @return true表示删除成功
     */
    @DELETE("call/gt/admin/{id}")
    Flowable<HttpEntity<Boolean>> deleteCommit(@HeaderMap Map<String, Object> map, @Path("id") String ids);

    /**
     * 查询对应公司的基础配置信息<br>
     * 请求方式：get<br>
     * 请求头：<br>
     * Authorization：Bearer token ，用户已经登陆需要携带 <br>
     * URL param:id:商户实体id<br>
     * 请求参数：无<br>
     */
    @GET("/tzb/systenant/config/{id}")
    Flowable<HttpEntity<CompanyInfoEntity>> requestCompanyInfo(@HeaderMap Map<String, Object> map, @Path("id") long id);
}
