package com.jx.call.process;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;

/**
 * 退出程序助手类
 */
public final class ShutdownHelper {

    /**
     * 非vivo平台直接关闭所有页面并结束进程；vivo平台先启动VivoProcessServer，再关闭所有页面并结束进程。
     */
    public static void shutdown(Application application) {
        if (!RomUtils.isVivo()) {
            ActivityUtils.finishAllActivities();
            System.exit(0);
            return;
        }

        Intent intent = new Intent(application, VivoProcessServer.class);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                application.startForegroundService(intent);
            } else {
                application.startService(intent);
            }
        } catch (Exception e) {
            Log.e("ShutdownHelper", "shutdown: ", e);
        } finally {
            ActivityUtils.finishAllActivities();
            System.exit(0);
        }
    }
}
