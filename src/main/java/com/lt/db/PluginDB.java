/*
 * Keeps the host Application in a package-visible static field; each install call replaces the
 * stored value.
 */
package com.lt.db;

import android.app.Application;

public final class PluginDB {
    //动态library依赖的使用者的context上下文
     static Application mAppContext;
    public static void install(Application context){
        mAppContext = context;
    }

}
