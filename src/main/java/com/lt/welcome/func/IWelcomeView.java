/*
 * View contract for showing both welcome windows and starting login or main.
 */
package com.lt.welcome.func;

import com.lt.base.IBaseView;

public interface IWelcomeView extends IBaseView {
    void showInfoWindow();
    void showPermissionWindow();
    void startLogin();
    void startMain();
}
