package com.lt.base;

import android.content.Context;

/**
 * View contract for short and long messages given as a String or an int, posting runnables now or
 * after a delay, and giving a Context.
 */
public interface IAbstractBaseView {

    void showMessage(String msg);

    void showMessage(int msg);

    void showLongMessage(String msg);

    void showLongMessage(int msg);

    void post(Runnable runnable);

    void postDelay(Runnable runnable, long delay);

    Context getContext();

}
