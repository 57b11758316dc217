/*
 * Provides Retrofit instances, for a given base URL if supplied, and builds service interfaces.
 */
package com.lt.http;

import retrofit2.Retrofit;

/**
 * 描述:全局Retrofit接口
 **/
public interface IRetrofit {
     Retrofit retrofit();

    Retrofit retrofit(String baseUrl);

    <T> T build(Class<T> clz);
}
