package com.lt.http;

import com.lt.config.TimeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 描述:Retrofit的构建类,每个地址一个实例.
 * 系统属性 mstzb.api.url 有值时请求发往该地址(本地替身服务器),否则发往给定的地址.
 **/
final class LibraryRetrofit implements IRetrofit, IOkHttp {

    static final String URL_PROPERTY = "mstzb.api.url";

    private static final Map<String, LibraryRetrofit> INSTANCES = new HashMap<>();

    private static OkHttpClient client;

    private final String baseUrl;
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    private LibraryRetrofit(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    static synchronized IRetrofit create(String baseUrl) {
        String url = System.getProperty(URL_PROPERTY, baseUrl);
        LibraryRetrofit retrofit = INSTANCES.get(url);
        if (retrofit == null) {
            retrofit = new LibraryRetrofit(url);
            INSTANCES.put(url, retrofit);
        }
        return retrofit;
    }

    @Override
    public synchronized OkHttpClient client() {
        synchronized (LibraryRetrofit.class) {
            if (client == null) {
                client = new OkHttpClient.Builder()
                        .connectTimeout(TimeConfig.HTTP_CONNECT, TimeUnit.MILLISECONDS)
                        .readTimeout(TimeConfig.HTTP_READ, TimeUnit.MILLISECONDS)
                        .writeTimeout(TimeConfig.HTTP_WRITE, TimeUnit.MILLISECONDS)
                        .callTimeout(TimeConfig.HTTP_CALL, TimeUnit.MILLISECONDS)
                        .build();
            }
            return client;
        }
    }

    @Override
    public Retrofit retrofit() {
        return retrofit(baseUrl);
    }

    @Override
    public synchronized Retrofit retrofit(String baseUrl) {
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
            retrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    @Override
    public <T> T build(Class<T> clz) {
        return retrofit().create(clz);
    }
}
