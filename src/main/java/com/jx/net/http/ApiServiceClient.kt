package com.jx.net.http

import com.jx.data.Constants
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * JX接口，地址默认与LibraryHttp相同，系统属性mstzb.api.url可指向其他服务器（与LibraryRetrofit同一设置）；
 * 每个请求带上Authorization: Constants.jxToken（"Bearer ..."）
 */
val apiServiceKt: ApiServiceKt = Retrofit.Builder()
    .baseUrl(System.getProperty("mstzb.api.url", "https://api.app.example/"))
    .client(OkHttpClient.Builder()
        .addInterceptor(Interceptor { chain ->
            chain.proceed(chain.request().newBuilder()
                .header("Authorization", Constants.jxToken ?: "")
                .build())
        })
        .build())
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(ApiServiceKt::class.java)
