package com.lt.utils;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public final class PluginUtils {
    /**
     * Null until install runs.
     */
    static Application mAppContext;

    /**
     * Runs first: SPUtils, ActivityUtils and Utils.getApp() need utilcode's Utils.init.
     */
    public static void install(Application application) {
        mAppContext = application;
        Utils.init(application);
    }
}
