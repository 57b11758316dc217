/*
 * Presenter contract for the company screen, typed to IDefaultManagementView.
 */
package cn.ls.admin.company.func;

import com.lt.base.IBasePresenter;

public interface IDefaultManagementPresenter extends IBasePresenter<IDefaultManagementView> {
}
