/*
 * Shows and chains the two popup windows of the welcome flow, an info window and a permission
 * window, each built lazily on first use and shown centred on the attached view's content view.
 * attach and attachPresenter must both run before either show method, because the builders read
 * the view's context and the dismiss listeners call back into the view and presenter. Dismissing
 * the info window either hands off to the presenter's permission check or finishes the activity,
 * depending on the "window_info" preference. Dismissing the permission window leads to
 * checkLaunchLogin through one of several paths, depending on the "window_permission" preference
 * and the SDK permission results. detach tears both windows down and drops the view and presenter.
 */
package com.lt.welcome;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.lt.sdk.PermissionCheckCallback;
import com.lt.sdk.PermissionListener;
import com.lt.sdk.SDKManager;
import com.lt.welcome.func.IWelcomePresenter;
import com.lt.welcome.func.IWelcomeView;
import com.lt.welcome.func.IWelcomeWindow;
import com.lt.window.PermissionWindow;

final class WindowHelper implements IWelcomeWindow {
    private IWelcomeView mView;
    IWelcomePresenter mPresenter;
    /**
     * Both windows are kept after first use, so each dismiss listener is set once and reused on
     * every later show; detach nulls them so the next show builds fresh ones.
     */
    private WelcomeInfoWindow userInfoWindow;
    private PermissionWindow permissionWindow;

    @Override
    public void attach(IWelcomeView mView) {
        this.mView = mView;
    }

    @Override
    public void attachPresenter(IWelcomePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void detach() {
        // Windows are dismissed while mView and mPresenter are still set, since both are cleared
        // only at the end and the dismiss listeners below dereference them.
        if(userInfoWindow!=null) {
            if(userInfoWindow.isShowing()) userInfoWindow.dismiss();
            userInfoWindow.release();
        }
        userInfoWindow = null;
        if(permissionWindow !=null) {
            if(permissionWindow.isShowing()) permissionWindow.dismiss();
            permissionWindow.release();
        }
        permissionWindow = null;
        mView = null;
        mPresenter = null;
    }

    @Override
    public void showInfoWindow() {
        if(userInfoWindow ==null){
            // mView must be non-null here, so attach has to have been called first.
            userInfoWindow = new WelcomeInfoWindow(mView.getContext());
            userInfoWindow.setOutsideTouchable(false);
            userInfoWindow.setFocusable(false);
            userInfoWindow.setOnDismissListener(()->{
                SPUtils sp = SPUtils.getInstance();
                // SPUtils.getBoolean without a default yields false for a missing key, so an unset
                // "window_info" takes the finish-activity branch.
                if(sp.getBoolean("window_info")) mPresenter.checkShowPermissionWindow();
                else {
                    sp.put("window_info",false);
                    mView.finishActivity();
                }
            });
        }
        View contentView = mView.getContentView();
        // Posting to the content view's queue delays the show until work already queued on that
        // view has run, so the anchor view can serve as the window's location.
        contentView.post(()->userInfoWindow.showAtLocation(contentView, Gravity.CENTER, 0 , 0));
    }

    @Override
    public void showPermissionWindow() {
        if(permissionWindow ==null){
            permissionWindow = new PermissionWindow(mView.getContext());
            permissionWindow.setOutsideTouchable(false);
            permissionWindow.setFocusable(false);
            permissionWindow.setOnDismissListener(() -> {
                // A false or unset "window_permission" finishes the activity and then asks the
                // presenter to launch login; true goes through the SDK permission check first.
                if(!SPUtils.getInstance().getBoolean("window_permission")) {
                    mView.finishActivity();
                    mPresenter.checkLaunchLogin();
                } else SDKManager.checkPermissions(new PermissionCheckCallback() {
                    @Override
                    public void checkCallback(boolean operationSuccess) {
                        // Login proceeds either when the check passes or after the permission page
                        // reports success; permissionOpenedFailed has an empty body.
                        if(operationSuccess) mPresenter.checkLaunchLogin();
                        else SDKManager.launchPermissionPage(new PermissionListener() {
                            @Override
                            public void permissionOpenedSuccess() {
                                mPresenter.checkLaunchLogin();
                            }

                            @Override
                            public void permissionOpenedFailed() {

                            }
                        });
                    }
                });
            });
        }
        // Unlike the info window, this show is not posted and runs at once against the content
        // view.
        permissionWindow.showAtLocation(mView.getContentView(), Gravity.CENTER, 0, 0);
    }
}
