/*
 * Window helper contract that also needs the presenter, besides the view it attaches to.
 */
package com.lt.welcome.func;

import com.lt.func.IBaseHelper;

public interface IWelcomeWindow extends IBaseHelper<IWelcomeView> {
    void attachPresenter(IWelcomePresenter presenter);
    void showInfoWindow();
    void showPermissionWindow();
}
