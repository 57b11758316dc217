/*
 * Intent facet of a Router. Each setter first makes sure router.intent exists, applies one Intent
 * call to it and returns this for chaining. The facet holds no Intent of its own, so every facet
 * of the same router sees the edits, and end returns the router without detaching from it.
 */
package com.lt.router;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class RouterIntent
        extends RouterLauncher
        implements IRouterIntent {

    protected RouterIntent(Router router) {
        super(router);
    }

    /**
     * Returns the router's live Intent. It is null if nothing has been set yet or if an
     * interceptor vetoed the launch.
     */
    @Override
    public Intent realIntent() {
        return this.router.intent;
    }

    /**
     * Lazily creates the single shared Intent. RouterParams does the same, so whichever facet is
     * used first creates it.
     */
    private void checkIntentNull() {
        if (null == router.intent) {
            router.intent = new Intent();
        }
    }

    @Override
    public IRouterIntent addFlags(int flag) {
        checkIntentNull();
        router.intent.addFlags(flag);
        return this;
    }

    @Override
    public IRouterIntent removeFlags(int flag) {
        checkIntentNull();
        router.intent.removeFlags(flag);
        return this;
    }

    @Override
    public IRouterIntent data(Uri data) {
        checkIntentNull();
        // Intent.setData clears any type set earlier, and setType clears the data, so dataAndType
        // is needed to keep both.
        router.intent.setData(data);
        return this;
    }

    @Override
    public IRouterIntent type(String type) {
        checkIntentNull();
        router.intent.setType(type);
        return this;
    }

    @Override
    public IRouterIntent dataAndType(Uri data, String type) {
        checkIntentNull();
        router.intent.setDataAndType(data, type);
        return this;
    }

    @Override
    public IRouterIntent path(String path) {
        return null;
    }

    @Override
    public IRouterIntent action(String action) {
        checkIntentNull();
        router.intent.setAction(action);
        return this;
    }

    @Override
    public IRouterIntent addCategory(String category) {
        checkIntentNull();
        router.intent.addCategory(category);
        return this;
    }

    @Override
    public IRouterIntent removeCategory(String category) {
        checkIntentNull();
        router.intent.removeCategory(category);
        return this;
    }

    @Override
    public IRouterIntent clazz(
            Class<? extends Context> clazz
    ) {
        checkIntentNull();
        // The router's context is used as the package context, so for a fragment router the
        // fragment must be attached. clazz and component both set the component, and the later
        // call wins.
        router.intent.setClass(router.mContext, clazz);
        return this;
    }

    @Override
    public IRouterIntent component(
            ComponentName componentName
    ) {
        checkIntentNull();
        router.intent.setComponent(componentName);
        return this;
    }


    @Override
    public IRouter end() {
        return router;
    }

    @Override
    public RouterIntent intent() {
        return this;
    }
}
