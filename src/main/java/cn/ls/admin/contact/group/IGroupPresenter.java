/*
 * Presenter contract bound to IGroupView; its four operations return nothing, so results reach the
 * caller only through the view.
 */
package cn.ls.admin.contact.group;

import com.lt.base.IBasePresenter;

interface IGroupPresenter extends IBasePresenter<IGroupView> {

    void requestListData();


    void addUser(String objectId, String userId);

    void addDepartment(String name);

    void putDepartment(String id, String name);

}
