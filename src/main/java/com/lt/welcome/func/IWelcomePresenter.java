/*
 * Presenter contract; WindowHelper calls checkShowPermissionWindow and checkLaunchLogin when its
 * windows close.
 */
package com.lt.welcome.func;

import com.lt.base.IBasePresenter;

public interface IWelcomePresenter extends IBasePresenter<IWelcomeView> {
    void getInitConfig();
    void checkShowInfoWindow();
    void checkShowPermissionWindow();
    void checkLaunchLogin();
}
