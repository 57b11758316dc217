/*
 * View contract for the company screen, implemented by CompanyActivity.
 */
package cn.ls.admin.company.func;

import com.lt.base.IBaseView;

public interface IDefaultManagementView extends IBaseView {
}
