/*
 * Two-way result callback: callback receives the value and failed receives the error.
 */
package com.lt.func;

/**
 * 描述:网络请求的回调接口
 **/
public interface ICallBack<T> {
    void callback(T t);
    void failed(Throwable e);
}
