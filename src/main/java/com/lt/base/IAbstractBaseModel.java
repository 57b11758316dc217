package com.lt.base;

import android.content.Context;

/**
 * Model contract: attach receives a Context, and detach ends that attachment.
 */
public interface IAbstractBaseModel {

    void attach(Context context);

    void detach();
}
