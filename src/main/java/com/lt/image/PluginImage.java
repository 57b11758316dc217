/*
 * Stores the Application from install; ImageParams resolves holder and error resource IDs through
 * it.
 */
package com.lt.image;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * 图片加载
 */

public final class PluginImage {

    @SuppressLint("StaticFieldLeak")
    static Application mAppContext;

    public static void install(Application application){
        mAppContext = application;
    }
}
