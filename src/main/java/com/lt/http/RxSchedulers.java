/*
 * Named shortcuts for the two schedulers used in requests: request gives RxJava's IO pool and main
 * gives the Android main thread.
 */
package com.lt.http;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 描述:线程调度器 主要是网络请求中定义的父类
 **/
public class RxSchedulers {
    public static Scheduler request() {
        return Schedulers.io();
    }
    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
