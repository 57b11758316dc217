/*
 * Model for the company screen, created by CompanyPresenter; it adds nothing to BaseModel.
 */
package cn.ls.admin.company;

import cn.ls.admin.company.func.IDefaultManagementModel;

import com.lt.base.BaseModel;

public class CompanyModel extends BaseModel implements IDefaultManagementModel {
}
