/*
 * Data source contract for the presenter: each method returns a Flowable yielding the unwrapped
 * result, which is a group list or a String from a write.
 */
package cn.ls.admin.contact.contact;

import com.lt.base.IBaseModel;
import com.lt.entity.admin.GroupInfoEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

interface IContactModel extends IBaseModel {

    Flowable<List<GroupInfoEntity>> requestContactListData();

    Flowable<String> addDepartment(String name);

    Flowable<String> putDepartment(String id, String name);

    Flowable<String> addUser(String departmentId, String phone, String name);
}
