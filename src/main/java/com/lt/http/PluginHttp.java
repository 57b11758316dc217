/*
 * install stores the Application in a package-visible static field, which stays null until it is
 * called, and sets a global RxJava error handler that logs errors.
 */
package com.lt.http;

import android.app.Application;
import android.util.Log;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * 描述:外部静态调用接口
 **/
public final class PluginHttp {

     static Application mAppContext;

    public static void install(Application app) {
        PluginHttp.mAppContext = app;
        //设置全局错误处理
        RxJavaPlugins.setErrorHandler(e -> Log.e("RxJavaPlugins", "ErrorHandler: ", e));
    }

}
