/*
 * Model contract for the company screen, implemented by CompanyModel.
 */
package cn.ls.admin.company.func;

import com.lt.base.IBaseModel;

public interface IDefaultManagementModel extends IBaseModel {
}
