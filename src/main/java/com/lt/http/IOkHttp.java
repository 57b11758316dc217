/*
 * Contract for a provider that exposes an OkHttpClient through client().
 */
package com.lt.http;

import okhttp3.OkHttpClient;

/**
 * 描述:全局OkHttpClient接口
 **/
public interface IOkHttp {
    OkHttpClient client();
}
