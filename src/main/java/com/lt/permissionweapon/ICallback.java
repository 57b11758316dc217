/*
 * Result callback: callback receives a value, failed receives an error.
 */
package com.lt.permissionweapon;

public interface ICallback<T> {
    void callback(T t);

    void failed(Throwable t);
}
