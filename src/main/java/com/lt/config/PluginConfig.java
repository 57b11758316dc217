/*
 * Stores the Application given to install; until install runs the field is null.
 */
package com.lt.config;

import android.app.Application;

public final class PluginConfig {
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
