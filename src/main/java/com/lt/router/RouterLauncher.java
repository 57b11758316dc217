/*
 * Base of every router facet. It keeps a reference to the owning Router and forwards each launch
 * and facet-switch call to it, which lets a chain launch or change facet from any step. release
 * clears that reference, after which the forwarded calls have no router to reach.
 */
package com.lt.router;

import android.os.Bundle;

import com.lt.func.Releasable;

/**
 * 描述说明：路由基本类
 */
class RouterLauncher
        implements IRouterLauncher,
        Releasable {
    /**
     * Set by the constructor and cleared by release or by RouterInterceptor.end.
     */
    protected Router router;

    protected RouterLauncher(Router router) {
        this.router = router;
    }

    @Override
    public void launch() {
        this.router.launch();
    }

    @Override
    public void launch(Bundle options) {
        this.router.launch(options);
    }

    @Override
    public void launchForResult(Bundle options, int requestCode) {
        this.router.launchForResult(options, requestCode);
    }

    @Override
    public void launchForResult(int requestCode) {
        this.router.launchForResult(requestCode);
    }

    @Override
    public IRouterIntent intent() {
        return this.router.intent();
    }

    @Override
    public IRouterParams extras() {
        return this.router.extras();
    }

    @Override
    public IRouterTransition transition() {
        return this.router.transition();
    }

    @Override
    public IRouterInterceptor interceptor() {
        return this.router.interceptor();
    }

    @Override
    public void release() {
        this.router = null;
    }

}
