package com.lt.http;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.FlowableSubscriber;

import org.reactivestreams.Subscription;

/**
 * 描述:网络请求的订阅者,订阅时请求全部数据;给了LifecycleOwner时,它销毁时取消订阅
 **/
public abstract class EntitySubscriber<T> implements FlowableSubscriber<T> {

    protected LifecycleOwner owner;

    public EntitySubscriber() {
    }

    public EntitySubscriber(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (owner != null) {
            LifecycleOwner lifecycleOwner = owner;
            // addObserver must run on the main thread
            Runnable observe = () -> lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) s.cancel();
            });
            if (Looper.myLooper() == Looper.getMainLooper()) observe.run();
            else new Handler(Looper.getMainLooper()).post(observe);
        }
        s.request(Long.MAX_VALUE);
    }
}
