/*
 * Builds the two delete requests as Flowables. Each one reads the tenant id from the global user
 * info and posts a DeleteBean with the chosen ids through the Retrofit service. It then turns a
 * failed response into an HttpException, so only successful data reaches subscribers. The service
 * exists only between attach and detach, and the work runs on the request scheduler with results
 * delivered on main.
 */
package cn.ls.admin.contact.delete

import android.content.Context
import android.util.ArraySet

import com.lt.base.BaseModel
import com.lt.config.HeaderManager
import com.lt.entity.welcome.UserInfo
import com.lt.http.HttpException
import com.lt.http.LibraryHttp
import com.lt.http.RxSchedulers

import io.reactivex.rxjava3.core.Flowable

class DeleteContactModel : BaseModel(), IDeleteContactModel {
    /**
     * Set by attach and cleared by detach. Both requests dereference it with !! when they are
     * subscribed, so subscribing outside that window throws.
     */
    var serviceApi: DeleteContactServiceApi? = null

    override fun requestDeleteGroup(groupIds: ArraySet<Long>, userIds: ArraySet<Long>): Flowable<String> {
        // The tenant id is read when the Flowable is subscribed, not when it is built, so it
        // reflects the global user info at that moment.
        return Flowable.fromCallable {
            UserInfo.global_info.defaultManage.id
        }.flatMap {
            serviceApi!!.requestGroupListData(
                    HeaderManager.globalHeader(),
                    DeleteContactServiceApi.DeleteBean(groupIds = ArrayList(groupIds), userIds = ArrayList(userIds), tenantId = it)
            )
        }.map {
            // A non-success response becomes an HttpException carrying the server code and msg,
            // which ends the stream through onError instead of emitting data.
            if (!it.isSuccess())
                throw HttpException(it.code, it.msg)
            return@map it.data
        }.subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main())
    }

    override fun requestDeleteDepartment(departmentIds: ArraySet<Long>, userIds: ArraySet<Long>): Flowable<String> {
        return Flowable.fromCallable {
            UserInfo.global_info.defaultManage.id
        }.flatMap {
            serviceApi!!.requestDepartmentListData(
                    HeaderManager.globalHeader(),
                    DeleteContactServiceApi.DeleteBean(departmentIds = ArrayList(departmentIds), userIds = ArrayList(userIds), tenantId = it)
            )
        }.map {
            if (!it.isSuccess())
                throw HttpException(it.code, it.msg)
            return@map it.data
        }.subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main())
    }

    override fun attach(c: Context) {
        super.attach(c)
        serviceApi = LibraryHttp.retrofitRequest().build(DeleteContactServiceApi::class.java)
    }

    override fun detach() {
        serviceApi = null
        super.detach()
    }
}
