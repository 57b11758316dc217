/*
 * Extras facet of a Router. Each put overload makes sure the shared router.intent exists, stores
 * one value with the matching Intent.putExtra and returns this for chaining.
 */
package com.lt.router;

import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

final class RouterParams
        extends RouterLauncher
        implements IRouterParams {

    public RouterParams(Router router) {
        super(router);
    }

    /**
     * Uses the same lazy creation as RouterIntent, so extras can be added before any intent setter
     * is called.
     */
    private void checkIntentNull() {
        if (null == router.intent) {
            router.intent = new Intent();
        }
    }

    /**
     * Java picks the most specific overload. put(k, 1) stores an int, put(k, (byte) 1) stores a
     * byte, and put(k, "s") stores a String rather than a Serializable.
     */
    @Override
    public IRouterParams put(String key, int data) {
        checkIntentNull();
        // Reusing a key replaces its earlier value, whatever type that value had.
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, byte data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, short data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, long data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, float data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, double data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, String data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, Serializable data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    @Override
    public IRouterParams put(String key, Parcelable data) {
        checkIntentNull();
        router.intent.putExtra(key, data);
        return this;
    }

    /**
     * Returns the router without detaching from it, unlike RouterInterceptor.end.
     */
    @Override
    public IRouter end() {
        return router;
    }
}
