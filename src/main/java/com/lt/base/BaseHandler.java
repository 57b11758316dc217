/*
 * Handler bound to the main looper that holds one attached object until detach clears it.
 */
package com.lt.base;

import android.os.Handler;
import android.os.Looper;

import com.lt.func.IBaseHelper;

public class BaseHandler<T> extends Handler implements IBaseHelper<T> {

    protected T t;


    BaseHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void attach(T object) {
        t = object;
    }

    @Override
    public void detach() {
        t = null;
    }
}
