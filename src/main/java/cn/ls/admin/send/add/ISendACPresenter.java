/*
 * Presenter contract for the recipient picker: one call loads contacts, one loads groups.
 */
package cn.ls.admin.send.add;

import com.lt.base.IBasePresenter;

public interface ISendACPresenter extends IBasePresenter<ISendACView> {

    /**
     * 加载通讯录数据
     */
    void loadContactListData();

    /**
     * 请求分组列表数据
     */
    void requestListData();

}
