/*
 * Presenter for CompanyActivity. Its only work of its own is to hand BasePresenter a fresh
 * CompanyModel each time createModel is called.
 */
package cn.ls.admin.company;

import cn.ls.admin.company.func.IDefaultManagementModel;
import cn.ls.admin.company.func.IDefaultManagementPresenter;
import cn.ls.admin.company.func.IDefaultManagementView;

import com.lt.base.BasePresenter;

public class CompanyPresenter extends BasePresenter<IDefaultManagementView, IDefaultManagementModel> implements IDefaultManagementPresenter {
    @Override
    protected IDefaultManagementModel createModel() {
        return new CompanyModel();
    }
}
