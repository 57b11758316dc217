package com.lt.service;

import android.app.Application;

public final class PluginService {
    /**
     * Null until install runs.
     */
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
