/*
 * Application entry point that installs each plugin module in the order written, handing every one
 * the application instance. PluginUtils goes first, as the existing comment requires, and the
 * other groups follow in sequence. An exception thrown by any install propagates out of onCreate,
 * so the installs after it do not run. A private helper compares the package name with the process
 * name to tell the main process from the others.
 */
package com.jx.sdk.app;

import android.content.pm.ApplicationInfo;

import androidx.multidex.MultiDexApplication;

import com.jx.sdk.tencent.PluginTencent;
import com.lt.PluginWelcome;
import com.lt.base.PluginBase;
import com.lt.config.PluginConfig;
import com.lt.db.PluginDB;
import com.lt.entity.PluginEntity;
import com.lt.http.PluginHttp;
import com.lt.image.PluginImage;
import com.lt.main.PluginMain;
import com.lt.router.PluginRouter;
import com.lt.sdk.PluginSDK;
import com.lt.service.PluginService;
import com.lt.update.PluginUpdate;
import com.lt.utils.PluginUtils;
import com.lt.video.PluginVideo;
import com.lt.widget.PluginWidget;
import com.lt.window.PluginWindow;

/**
 * Extending MultiDexApplication sets up multidex loading before onCreate runs.
 */
public class App extends MultiDexApplication {

    @Override
    public void onCreate() {
        // The framework's own setup must finish before any plugin uses the application.
        super.onCreate();
        // 插件初始化，PluginUtils 放在第一个
        PluginUtils.install(this);
        PluginSDK.install(this);
        PluginMain.install(this);
        PluginWelcome.install(this);
        PluginWidget.install(this);
        PluginWindow.install(this);
        PluginImage.install(this);
        PluginRouter.install(this);

        PluginBase.install(this);
        PluginConfig.install(this);
        PluginDB.install(this);
        PluginEntity.install(this);
        PluginHttp.install(this);

        // Stores the application that TencentUpload later passes to each publisher, so this must
        // run before any upload starts.
        PluginTencent.install(this);
        PluginService.install(this);
        PluginUpdate.install(this);
        PluginVideo.install(this);
    }

    // 判断当前是否为主进程
    private boolean isMainProcess() {
        //获取应用的所有信息，即AndroidManifest的信息直接转成对象
        ApplicationInfo info = getApplicationInfo();
        //拿到我们的包名
        String packageName = getPackageName();
        //process获取我们的进程包名
        String processName = info.processName;
        //true表示主进程，反之为子进程
        return packageName.equals(processName);
    }
}
