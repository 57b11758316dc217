/*
 * Keeps the application handed over at startup so upload code in this package can reach it.
 */
package com.jx.sdk.tencent;

import android.app.Application;

public class PluginTencent {
    static Application app;
    /**
     * 插件安装
     * @param app 应用
     */
    public static void install(Application app){
        PluginTencent.app = app;
    }
}
