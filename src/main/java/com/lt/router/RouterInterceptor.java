/*
 * Collects the IInterceptor list that Router.configInterceptor runs, in insertion order, before
 * each launch.
 */
package com.lt.router;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述说明：路由的拦截器
 * <p>
 * 继承{@link RouterLauncher}
 */
final class RouterInterceptor
        extends RouterLauncher
        implements IRouterInterceptor {

    private List<IInterceptor> interceptors;

    public RouterInterceptor(Router router) {
        super(router);
    }

    @Override
    public IRouterInterceptor add(IInterceptor interceptor) {
        // The list is created on the first add. A null interceptor is ignored but duplicates are
        // kept, so an interceptor added twice runs twice.
        if (null == interceptors) {
            interceptors = new ArrayList<>();
        }

        if (null != interceptor)
            interceptors.add(interceptor);

        return this;
    }

    @Override
    public IRouter end() {
        // Hands back the router and clears this facet's reference to it, so further chaining goes
        // through the returned router.
        IRouter mRouter = super.router;
        super.router = null;
        return mRouter;
    }

    @Override
    public IRouterInterceptor remove(IInterceptor interceptor) {
        if (null == interceptor) return this;

        if (null != interceptors && !interceptors.isEmpty()) {
            // Only the first occurrence of a duplicated interceptor is removed.
            interceptors.remove(interceptor);
        }

        return this;
    }

    @Override
    public List<IInterceptor> list() {
        // Returns the live list, or null if nothing was ever added; configInterceptor checks for
        // null.
        return interceptors;
    }

    @Override
    public void release() {
        super.release();

        if (null != interceptors) {
            interceptors.clear();
        }
        interceptors = null;
    }

}
