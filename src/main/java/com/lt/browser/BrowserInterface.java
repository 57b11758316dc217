/*
 * Exposes a logoff method that page scripts in a WebView can call. It drops the cached user and
 * clears stored preferences. It then stops the user service and restarts the app at the login
 * screen.
 */
package com.lt.browser;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lt.config.ActionConfig;
import com.lt.config.SPKeyConfig;
import com.lt.config.UserConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.router.Router;

public class BrowserInterface {
    private final String TAG = "BrowserInterface";
    Context mContext;

    @JavascriptInterface
    public void logoff(String data) {
        Log.d(TAG, "logoff: " + data);
        UserInfo.global_info = null;
        UserConfig.clearUser();

        try {
            // The action string equals ActionConfig.Service.ACTION_USER_SERVICE, and setPackage
            // limits the intent to this app. A failure while stopping the service is only logged,
            // and the finally block still runs.
            Intent intent = new Intent("com.mstzb.app.UserService");
            intent.setPackage(mContext.getPackageName());
            mContext.stopService(intent);
        } catch (Exception e) {
            Log.e(TAG, "exitClicked: ", e);
        } finally {
            // The default store must be cleared before the put below, or window_info would be
            // wiped again. Passing true commits both changes synchronously.
            SPUtils.getInstance().clear(true);
            SPUtils.getInstance().put(SPKeyConfig.Welcome.window_info, true, true);
            Router.getInstance(mContext).action(ActionConfig.Welcome.LOGIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).launch();
            ActivityUtils.finishAllActivities();
        }
    }
}
