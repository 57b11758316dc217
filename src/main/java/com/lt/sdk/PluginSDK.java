package com.lt.sdk;

import android.app.Application;
import android.util.Log;

import com.lt.config.UserConfig;
import com.lt.entity.welcome.login.LoginEntity;

import cn.zalvanor.sdk.JXListenerCallback;
import cn.zalvanor.sdk.JXOpenApi;
import cn.zalvanor.sdk.JXStatus;

/**
 * SDK插件：以登录用户的token初始化SDK；登录后再次调用install
 */
public final class PluginSDK {
    /**
     * Null until install runs.
     */
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
        LoginEntity user = UserConfig.getUser();
        JXOpenApi.getInstance().init(application, user == null ? null : user.access_token, new JXListenerCallback() {
            @Override
            public void jxListenerCallback(JXStatus status) {
                Log.d("PluginSDK", "SDK状态: " + status);
            }
        });
    }
}
