/*
 * Holds the Application passed to install for static use in this package.
 */
package com.lt.main;

import android.app.Application;

public final class PluginMain {

    static Application mAppContext;

    public static void install(Application context) {
        mAppContext = context;
    }
}
