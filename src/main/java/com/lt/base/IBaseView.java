package com.lt.base;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * Full view contract that adds loading start, progress, update and end calls, lifecycle and
 * content view access, and launching screens by name or Class or finishing the activity.
 */
public interface IBaseView extends IAbstractBaseView, LifecycleOwner {

    void startLoading();

    void progressLoading(int progress);

    void updateLoading(String msg);

    void endLoading();

    LifecycleOwner getLifecycleOwner();

    View getContentView();

    void launch(String cls);

    void launch(Class<? extends Context> cls);

    void finishActivity();
}
