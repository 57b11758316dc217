/*
 * Stores the Application passed to install; the field stays null until install runs.
 */
package com.lt.router;

import android.app.Application;

/**
 * 描述说明：静态路由
 */
public final class PluginRouter {
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
