/*
 * Presenter contract that lets the view ask for a company to be saved as the default receiver.
 */
package com.lt.main.unit;

import com.lt.base.IBasePresenter;
import com.lt.entity.welcome.UserInfo;

interface IUnitSelectPresenter extends IBasePresenter<IUnitSelectView> {

    void updateDefaultReceiveCompany(UserInfo.Company company);
}
