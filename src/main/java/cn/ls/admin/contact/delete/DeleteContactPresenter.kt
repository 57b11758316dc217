/*
 * Drives the delete-contact screen: it sends group or department deletions through the model and
 * reports the outcome to the view. It also loads either the group list or the contact list for the
 * view to choose from. Every subscriber here shows a message to the view only for HttpException
 * failures and logs every error. getList builds its own GroupModel or ContactModel and assigns
 * their services directly rather than through attach.
 */
package cn.ls.admin.contact.delete

import android.util.ArraySet
import android.util.Log

import cn.ls.admin.contact.contact.ContactModel
import cn.ls.admin.contact.contact.ContactServiceApi
import cn.ls.admin.contact.group.GroupModel
import cn.ls.admin.contact.group.GroupServiceApi

import com.lt.base.BasePresenter
import com.lt.entity.admin.GroupInfoEntity
import com.lt.http.EntitySubscriber
import com.lt.http.HttpException
import com.lt.http.LibraryHttp
import com.lt.http.RxSchedulers

class DeleteContactPresenter : BasePresenter<IDeleteContactView, IDeleteContactModel>(), IDeletePresenter {
    override fun createModel(): IDeleteContactModel {
        return DeleteContactModel()
    }

    override fun deleteGroup(groupIds: ArraySet<Long>, userIds: ArraySet<Long>) {
        // If there is no model the call does nothing. The view hears deleteSuccess once the
        // response maps to data, and the emitted string itself is not used.
        mModel?.requestDeleteGroup(groupIds, userIds)?.subscribe(object : EntitySubscriber<String>(mView) {
            override fun onError(t: Throwable) {
                val msg = t.message
                // Only HttpException failures, such as those the model raises for non-success
                // responses, reach the view. Any other error is only written to the log.
                if (t is HttpException) {
                    mView?.showMessage(msg)
                }
                Log.e(TAG, "onError: ", t)
            }

            override fun onComplete() {

            }

            override fun onNext(t: String) {
                mView?.deleteSuccess()
            }

        })
    }

    override fun deleteDepartment(departmentIds: ArraySet<Long>, userIds: ArraySet<Long>) {
        // Follows the same flow as deleteGroup, but sends department ids through
        // requestDeleteDepartment.
        mModel?.requestDeleteDepartment(departmentIds, userIds)?.subscribe(object : EntitySubscriber<String>(mView) {
            override fun onError(t: Throwable) {
                val msg = t.message
                if (t is HttpException) {
                    mView?.showMessage(msg)
                }
                Log.e(TAG, "onError: ", t)
            }

            override fun onComplete() {

            }

            override fun onNext(t: String) {
                mView?.deleteSuccess()
            }

        })
    }

    /**
     * The group flag chooses the source: true loads groups and false loads contacts. Each
     * non-empty list is copied into a new ArrayList before it reaches the view.
     */
    override fun getList(group: Boolean) {
        val groupModel = GroupModel()
        groupModel.serviceApi = LibraryHttp.retrofitRequest().build(GroupServiceApi::class.java)
        if (group) {
            groupModel.requestGroupListData().subscribe(object : EntitySubscriber<List<GroupInfoEntity>>(mView) {
                override fun onError(t: Throwable) {
                    if (t is HttpException) {
                        mView?.showMessage(t.message)
                    }
                    Log.e(TAG, "onError: ", t)
                }

                override fun onNext(groupInfoEntities: List<GroupInfoEntity>) {
                    mView?.successListData(ArrayList(groupInfoEntities))
                }

                override fun onComplete() {
                }
            })
        } else {
            val contactModel = ContactModel()
            contactModel.serviceApi = LibraryHttp.retrofitRequest().build(ContactServiceApi::class.java)
            // With two observeOn calls, the later one to the main scheduler decides where onNext
            // and onError run, so the view is touched on main.
            contactModel.requestContactListData()
                    .observeOn(RxSchedulers.request())
                    .observeOn(RxSchedulers.main())
                    .subscribe(object : EntitySubscriber<List<GroupInfoEntity>>(mView) {
                        override fun onError(t: Throwable) {
                            if (t is HttpException) {
                                mView?.showMessage(t.message)
                            }
                            Log.e(TAG, "onError: ", t)
                        }

                        override fun onNext(groupInfoEntities: List<GroupInfoEntity>) {
                            // An empty contact list produces a message instead of a list update.
                            // Because of the !!, this throws if mView is null at that point.
                            if (groupInfoEntities.isEmpty()) {
                                mView!!.showMessage("当前企业暂无联系人")
                                return
                            }
                            mView?.successListData(ArrayList(groupInfoEntities))
                        }

                        override fun onComplete() {
                        }
                    })
        }
    }
}
