/*
 * Stores the Application given to install in a static field that code in package com.lt can read.
 */
package com.lt;

import android.app.Application;

public final class PluginWelcome {

    static Application mAppContext;

    public static void install(Application application) {
        mAppContext = application;
    }
}
