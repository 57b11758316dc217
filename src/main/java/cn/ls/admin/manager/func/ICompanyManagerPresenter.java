/*
 * Presenter bound to ICompanyManagerView that reloads user info through an IUserBinder and
 * forwards the three company-setting requests for a chosen company item.
 */
package cn.ls.admin.manager.func;

import com.lt.base.IBasePresenter;
import com.lt.entity.welcome.UserInfo;
import com.lt.service.user.IUserBinder;

public interface ICompanyManagerPresenter extends IBasePresenter<ICompanyManagerView> {
    void reloadUserInfo(IUserBinder binder);

    void requestSetDefaultControlCompany(UserInfo.Company item);

    void requestSetCompanyReceiveStatus(UserInfo.Company item);

    void requestSetCompanyDefaultReceive(UserInfo.Company item);
}
