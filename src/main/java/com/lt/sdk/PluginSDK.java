package com.lt.sdk;

import android.app.Application;

public final class PluginSDK {
    /**
     * Null until install runs.
     */
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
