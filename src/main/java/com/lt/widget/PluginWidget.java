package com.lt.widget;

import android.app.Application;

public final class PluginWidget {
    /**
     * Null until install runs.
     */
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
