/*
 * Static factory for IRetrofit; a null base URL, including the one the no-argument overload
 * passes, falls back to a built-in default.
 */
package com.lt.http;

/**
 * 描述:外部静态调用接口
 **/
public final class LibraryHttp {

    public static IRetrofit retrofitRequest(String baseUrl) {
        return baseUrl == null ?
                LibraryRetrofit.create("https://api.app.example/") :
                LibraryRetrofit.create(baseUrl);
    }

    public static IRetrofit retrofitRequest() {
        return retrofitRequest(null);
    }

}
