/*
 * Manages the main screen's popups and carries out the account-menu actions. It creates a
 * MainWindow and a PermissionWindow on first use and registers itself as the menu listener. It
 * handles each entry through Router navigation or view calls. attach must come before any show
 * because both windows are built from mView's context. detach dismisses and drops both windows,
 * clears the menu listener and releases the view.
 */
package com.lt.main;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lt.config.UserConfig;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.main.func.IMainView;
import com.lt.main.func.IMainWindow;
import com.lt.router.Router;
import com.lt.window.PermissionWindow;

import java.util.List;

final class WindowHelper implements IMainWindow, MainWindow.WindowItemClickedListener {
    private final String TAG = "WindowHelper";

    private IMainView mView;
    private MainWindow mainWindow;
    private PermissionWindow welcomePermissionWindow;

    @Override
    public void attach(IMainView view) {
        mView = view;
    }

    @Override
    public void detach() {
        if (mainWindow != null && mainWindow.isShowing()) {
            mainWindow.dismiss();
        }
        if (mainWindow != null) {
            mainWindow.setOnItemClickListener(null);
        }
        mainWindow = null;
        if (welcomePermissionWindow != null && welcomePermissionWindow.isShowing()) {
            welcomePermissionWindow.dismiss();
        }
        welcomePermissionWindow = null;
        mView = null;
    }

    @Override
    public void showSetWindow(View anchor) {
        if (mainWindow == null) {
            mainWindow = new MainWindow(mView.getContext());
            // Sets endMarginView's width to half the anchor's width minus 4 dp, since integer 16 /
            // 4 is 4. For example, a 1080 px anchor at 3x density gives 540 - 12 = 528 px.
            mainWindow.setOnRealWHAlreadyListener((basePopup, width, height, positionX, positionY) -> {
                ViewGroup.LayoutParams p = mainWindow.endMarginView.getLayoutParams();
                final int screenWidth = anchor.getWidth();
                final int margin = 16;
                p.width = (screenWidth / 2) - ConvertUtils.dp2px(margin / 4);
                mainWindow.endMarginView.setLayoutParams(p);
            });
            // The listener is registered once, at creation; later calls reuse the same window.
            mainWindow.setOnItemClickListener(this);
        }
        mainWindow.showAsDropDown(anchor);
    }

    @Override
    public void showPermissionWindow() {
        if (welcomePermissionWindow == null)
            welcomePermissionWindow = new PermissionWindow(mView.getContext());
        // The dismiss listener is replaced by an empty one each time the window is shown.
        welcomePermissionWindow.setOnDismissListener(() -> {
        });
        View view = mView.getContentView();
        // The permission window is centered on the view's content view.
        welcomePermissionWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    @Override
    public void helpClicked() {
        mainWindow.dismiss();
        // A blank or whitespace-only problem URL shows a message. Otherwise the URL is passed as
        // the "url" extra to the browser action.
        if (StringUtils.isTrimEmpty(InitConfig.initConfig.problem)) {
            mView.showMessage("暂无数据");
        } else {
            Router.getInstance(mView.getContext())
                    .action("com.mstzb.app.ACTION_BROWSER_ACTION")
                    .extras()
                    .put("url", InitConfig.initConfig.problem)
                    .launch();
        }
    }

    @Override
    public void aboutClicked() {
        mainWindow.dismiss();
        Router.launch(mView.getContext(), "com.mstzb.app.ACTION_ABOUT_US");
    }

    @Override
    public void exitClicked() {
        // The in-memory user and the stored login are cleared before the user service is stopped.
        // The intent is limited to this app's own package.
        UserInfo.global_info = null;
        UserConfig.clearUser();
        try {
            Intent serviceIntent = new Intent("com.mstzb.app.UserService");
            serviceIntent.setPackage(mView.getContext().getPackageName());
            mView.getContext().stopService(serviceIntent);
        } catch (Exception e) {
            Log.e(TAG, "exitClicked: ", e);
        } finally {
            // All preferences are cleared synchronously, then window_info is written back as true,
            // so that key survives logout.
            SPUtils.getInstance().clear(true);
            SPUtils.getInstance().put("window_info", true, true);
            Router.getInstance(mView.getContext())
                    .action("com.mstzb.app.LOGIN")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .launch();
            ((Activity) mView.getContext()).finish();
        }
    }

    @Override
    public void deleteClicked() {
        // The window is not dismissed here because MainWindow already dismissed itself before
        // calling this.
        mView.startDelete();
    }

    @Override
    public void companyControlClicked() {
        mainWindow.dismiss();
        List<UserInfo.Company> companyList = UserInfo.global_info.sysTenants;
        final String action;
        // With no tenants the user is sent to pick a company; otherwise they go to unit
        // management.
        if (companyList == null || companyList.isEmpty()) {
            action = "com.mstzb.app.ChoiceCompany";
        } else {
            action = "com.mstzb.app.UNIT_MANAGEMENT";
        }
        Router.launch(mView.getContext(), action);
    }

    public void updateDeleteStatus(boolean canDelete) {
        // Before the menu window is first created this call has no effect.
        if (mainWindow != null) {
            mainWindow.updateDeleteStatus(canDelete);
        }
    }

}
