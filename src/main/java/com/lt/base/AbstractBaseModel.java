package com.lt.base;

import android.content.Context;

/**
 * Holds the context the presenter hands over on attach; detach drops it.
 */
public abstract class AbstractBaseModel implements IAbstractBaseModel {

    protected Context mContext;

    @Override
    public void attach(Context context) {
        mContext = context;
    }

    @Override
    public void detach() {
        mContext = null;
    }
}
