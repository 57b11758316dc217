package com.lt.update;

import android.app.Application;

public final class PluginUpdate {
    /**
     * Null until install runs.
     */
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
