package com.lt.http;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.FlowableSubscriber;

import org.reactivestreams.Subscription;

/**
 * 描述:网络请求的订阅者,订阅时请求全部数据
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
        s.request(Long.MAX_VALUE);
    }
}
