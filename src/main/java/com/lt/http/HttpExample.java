/*
 * Demonstrates the request chain: build a service from the default Retrofit, call an endpoint,
 * unwrap the envelope with EntityFunction, run on the IO scheduler and deliver results on the
 * Android main thread.
 */
package com.lt.http;

import com.lt.entity.HttpEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class HttpExample {

    public static void main(String[] args) {
        // subscribeOn sends the request to the IO thread wherever it appears in the chain, while
        // observeOn moves only the callbacks below it to the main thread.
        LibraryHttp
                .retrofitRequest()
                .build(AServiceApi.class)
                .requestExample()
                .flatMap(new EntityFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new EntitySubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //retrofit的api interface
    interface AServiceApi {
        @FormUrlEncoded
        @POST("")
        Flowable<HttpEntity<String>> requestExample();
    }
}
