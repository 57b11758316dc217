package cn.ls.admin.contact.delete;

import android.util.ArraySet;

import com.lt.base.IBasePresenter;

public interface IDeletePresenter extends IBasePresenter<IDeleteContactView> {
    void deleteGroup(ArraySet<Long> groupIds, ArraySet<Long> userIds);

    void deleteDepartment(ArraySet<Long> departmentIds, ArraySet<Long> userIds);

    /**
     * Loads the groups when group is true, else the departments.
     */
    void getList(boolean group);
}
