/*
 * View contract with two refresh callbacks: all lists, and binder-backed data.
 */
package cn.ls.admin.manager.func;

import com.lt.base.IBaseView;

public interface ICompanyManagerView extends IBaseView {
    void reloadAllList();

    void reloadDataByBinder();
}
