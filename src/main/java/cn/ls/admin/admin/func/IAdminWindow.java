/*
 * Window helper bound to IAdminView through IBaseHelper, with one argument-free show call for each
 * kind of new entry.
 */
package cn.ls.admin.admin.func;

import com.lt.func.IBaseHelper;

public interface IAdminWindow extends IBaseHelper<IAdminView>
{
    // 新建工作组
    void showGroupWindow();
    // 新建成员
    void showPersonnelWindow();
    // 新建单位
    void showUnitWindow();
}
