package com.lt.base;

import android.app.Application;

/**
 * Stores the Application given to install in a static field that code in package com.lt.base can
 * read.
 */
public final class PluginBase {
    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
