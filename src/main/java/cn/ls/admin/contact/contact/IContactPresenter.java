/*
 * Actions the contact view can request: loading the list, adding or renaming a department, and
 * adding a member.
 */
package cn.ls.admin.contact.contact;

import com.lt.base.IBasePresenter;

interface IContactPresenter extends IBasePresenter<IContactView> {

    void loadContactListData();

    void addDepartment(String name);

    void putDepartment(String id, String name);

    void addUser(String departmentId, String phone, String name);
}
