package cn.ls.admin.contact.contact;

import com.lt.base.IBasePresenter;

interface IContactPresenter extends IBasePresenter<IContactView> {

    void loadContactListData();

    void addDepartment(String name);

    void putDepartment(String id, String name);

    /**
     * The departmentId is passed on as the model's groupId.
     */
    void addUser(String name, String phone, String departmentId);
}
