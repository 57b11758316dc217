package com.lt.window;

import android.app.Application;

public final class PluginWindow {
    /**
     * Null until install runs.
     */
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
