package cn.ls.admin.contact.delete;

import android.util.ArraySet;

import com.lt.base.IBaseModel;

import io.reactivex.rxjava3.core.Flowable;

public interface IDeleteContactModel extends IBaseModel {
    /**
     * 删除群组及其成员
     */
    Flowable<String> requestDeleteGroup(ArraySet<Long> groupIds, ArraySet<Long> userIds);

    /**
     * 删除部门及其成员
     */
    Flowable<String> requestDeleteDepartment(ArraySet<Long> departmentIds, ArraySet<Long> userIds);
}
