package cn.ls.admin.contact.delete

import com.lt.entity.HttpEntity

import io.reactivex.rxjava3.core.Flowable

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface DeleteContactServiceApi {

    /**
     * 删除群组及群组成员
     */
    @POST("ac/group/delete")
    fun requestGroupListData(@HeaderMap headers: @JvmSuppressWildcards Map<String, Any>, @Body body: DeleteBean): Flowable<HttpEntity<String>>

    /**
     * 删除部门及部门成员
     */
    @POST("ac/department/delete")
    fun requestDepartmentListData(@HeaderMap headers: @JvmSuppressWildcards Map<String, Any>, @Body body: DeleteBean): Flowable<HttpEntity<String>>

    data class DeleteBean(
        val groupIds: List<Long>? = null,
        val departmentIds: List<Long>? = null,
        val userIds: List<Long>? = null,
        val tenantId: Long
    )
}
