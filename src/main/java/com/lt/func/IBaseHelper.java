/*
 * Generic helper contract in which attach binds a target and detach releases it.
 */
package com.lt.func;

/**
 * 描述:帮助类的基类
 **/
public interface IBaseHelper<T> {
    public void attach(T target);
    public void detach();
}
