/*
 * Model contract for groups: it lists groups and runs three write operations, each returned as a
 * Flowable, taking plain strings with no header map.
 */
package cn.ls.admin.contact.group;

import com.lt.base.IBaseModel;
import com.lt.entity.admin.GroupInfoEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

interface IGroupModel extends IBaseModel {

    Flowable<List<GroupInfoEntity>> requestGroupListData();

    Flowable<String> addUser(String objectId, String userId);

    Flowable<String> addDepartment(String name);

    Flowable<String> putDepartment(String id, String name);
}
